/*
 * View callbacks receiving a MyCourseBean through setData, or a failure through setErrorData.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.MyCourseBean;

public interface MyCourseContract extends BaseView {

    void setErrorData();

    void setData(MyCourseBean data);
}
