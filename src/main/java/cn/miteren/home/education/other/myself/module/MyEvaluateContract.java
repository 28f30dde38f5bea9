/*
 * View callback with a single no-argument success notification, getSuccess.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;

public interface MyEvaluateContract extends BaseView {

    void getSuccess();

}
