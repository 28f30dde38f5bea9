/*
 * A child's profile; study section, ranking, household order and gender are integer codes, and
 * birthday is a string.
 */
package cn.miteren.home.education.bean;

public class ChildPersonalBean {


    public String id;
    public String name;
    public String relationship;

    public String birthday;
    public int studySection;    //学习学段
    public int rankings;              //学校排名
    public String remark; //备注
    public int headHousehold; //第几孩
    public int gender;  //性别
}
