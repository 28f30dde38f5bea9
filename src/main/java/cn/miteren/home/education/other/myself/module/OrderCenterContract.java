/*
 * Declares an empty View interface that adds nothing beyond BaseView itself.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;

public interface OrderCenterContract {

    interface View extends BaseView {

    }
}
