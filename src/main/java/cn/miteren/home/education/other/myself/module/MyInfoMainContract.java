/*
 * View callbacks receiving two results: a MyInfoBase through setMyInfoData and a plain BaseBean
 * through setJFenData.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.MyInfoBase;
import cn.miteren.home.education.http.network.BaseBean;

public interface MyInfoMainContract extends BaseView {

    void setMyInfoData(MyInfoBase bean);

    void setJFenData(BaseBean bean);
}
