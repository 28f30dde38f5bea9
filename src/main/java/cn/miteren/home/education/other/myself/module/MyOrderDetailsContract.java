/*
 * Extends the shared order view callbacks with getData, which delivers a MyOrderDetailsBean.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.bean.MyOrderDetailsBean;

public interface MyOrderDetailsContract extends BaseOrderDetailsContract.View {

    void getData(MyOrderDetailsBean data);
}
