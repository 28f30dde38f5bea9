package cn.miteren.home.education.bean;

import java.util.List;

public class ChildPersonalDetailData {
    public String id; //id
    public String relationship; //关系
    public String name; //名字
    public String birthday; //生日
    public int studySection;    //学习学段
    public int rankings; //学校排名
    public int headHousehold; //第几孩
    /**
     * The same three option lists as ChildPersonalAddDetailData, carried alongside the child's own
     * values.
     */
    public List<BaseChooseBean> studySectionList;//学习阶段
    public List<BaseChooseBean> rangkingList;//名次排行
    public List<BaseChooseBean> headHouseholdList;//几孩状态
    public String memberId; //会员id
    public int gender; //性别
    public String remark; //备注
}
