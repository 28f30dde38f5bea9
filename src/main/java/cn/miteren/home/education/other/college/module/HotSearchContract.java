/*
 * Declares the callbacks the hot search presenter uses to deliver trending terms, keyword search
 * results and an empty-result state.
 */
package cn.miteren.home.education.other.college.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.HotSearchBean;

public interface HotSearchContract extends BaseView {
    void getHotSearchData(HotSearchBean hotSearchBean);

    void setNoData();

    void setShopSearch(CollegeDetailsBean collegeDetailsBean);
}
