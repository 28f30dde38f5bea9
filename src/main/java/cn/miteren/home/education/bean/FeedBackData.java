/*
 * Feedback form options, given as the list of selectable feedback types.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class FeedBackData {
    public List<BaseChooseBean> backTypeList; //反馈类型
}
