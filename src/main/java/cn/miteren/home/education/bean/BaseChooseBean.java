package cn.miteren.home.education.bean;

/**
 * The shared option type for the choice lists in several beans.
 */
public class BaseChooseBean {
    public String name; //名称
    public boolean selected; //是否选择
    public int id; //id
}
