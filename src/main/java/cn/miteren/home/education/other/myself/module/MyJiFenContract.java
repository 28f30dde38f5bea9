/*
 * View callbacks: setJiFenData receives a MyJFBean, while setDuiHuanData receives only a plain
 * BaseBean result.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.MyJFBean;
import cn.miteren.home.education.http.network.BaseBean;

public interface MyJiFenContract extends BaseView {

    void setJiFenData(MyJFBean myInfoBase);

    void setDuiHuanData(BaseBean myInfoBase);
}
