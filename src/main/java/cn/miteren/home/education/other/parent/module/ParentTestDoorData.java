/*
 * Public-field holder for one test's name, id, description and price, plus int flags for bought,
 * paid and completed.
 */
package cn.miteren.home.education.other.parent.module;

public class ParentTestDoorData {
    public String name;
    public String id;
    public String content;
    public float price;
    public int isBuy;//是否购买 0未，1已
    public int isFree;//0免费,1付费
    public int isComplete;//是否做过该测试结果 0未，1已
}
