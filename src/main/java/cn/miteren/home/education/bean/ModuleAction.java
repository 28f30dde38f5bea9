/*
 * A module's action: action and type codes plus the action's data, all Serializable.
 */
package cn.miteren.home.education.bean;

import java.io.Serializable;

public class ModuleAction  implements Serializable{

    //动作
    public int moduleAction;

    //类型
    public int moduleType;

    public ModuleActionData data;
}
