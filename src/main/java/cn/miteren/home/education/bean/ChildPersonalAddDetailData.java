/*
 * Option lists for a child's study stage, ranking and child-order choices.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class ChildPersonalAddDetailData {

    public List<BaseChooseBean> studySectionList;//学习阶段
    public List<BaseChooseBean> rangkingList;//名次排行
    public List<BaseChooseBean> headHouseholdList;//几孩状态
}
