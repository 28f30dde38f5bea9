/*
 * View callback with one method, setYaoQin, which receives a YaoQinBean.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.YaoQinBean;

public interface YaoQinContract extends BaseView {

    void setYaoQin(YaoQinBean data);

}
