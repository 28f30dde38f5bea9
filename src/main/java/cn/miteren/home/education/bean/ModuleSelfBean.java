/*
 * A custom module entry with a title, one child item and its action.
 */
package cn.miteren.home.education.bean;

public class ModuleSelfBean {

    //自定义的时候需要加1用来判断view位置
    public int positionType;

    //标题
    public String title;

    //自定义数据
    public ModuleChildren children;

    //动作
    public ModuleAction action;
}
