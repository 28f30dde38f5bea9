/*
 * Declares the callbacks the college details presenter uses to deliver the college list, the
 * filter options and an empty-data state.
 */
package cn.miteren.home.education.other.college.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.CollegeScreenSXBean;

public interface CollegeDetailsContract extends BaseView {
    void setNoData();

    void setCollegeDetailsData(CollegeDetailsBean mCollegeDetailsBean);

    void setCollegeScreenSXData(CollegeScreenSXBean mCollegeScreenSXBean);
}
