/*
 * Id and name of a child, one entry per listed child.
 */
package cn.miteren.home.education.bean;

public class ChildPersonalListData {
    public String id;
    public String name;
}
