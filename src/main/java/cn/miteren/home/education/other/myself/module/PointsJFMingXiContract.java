/*
 * View callbacks receiving a PointsJFMingXiBean through setData, or a failure through
 * setErrorData.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.PointsJFMingXiBean;

public interface PointsJFMingXiContract extends BaseView {

    void setData(PointsJFMingXiBean data);

    void setErrorData();
}
