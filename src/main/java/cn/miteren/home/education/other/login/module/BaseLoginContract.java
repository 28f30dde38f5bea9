/*
 * Shared login contract: the presenter requests an SMS code, and the view is told when it
 * succeeds.
 */
package cn.miteren.home.education.other.login.module;

import cn.miteren.home.education.base.BaseView;

public interface BaseLoginContract {
    interface View extends BaseView {
        void getMessageCodeSuccess();
    }

    interface Presenter {
        void getMessageCode(String phoneNumber);
    }
}
