/*
 * Empty Presenter, and a View that reuses the login view contract and adds finishActivity taking a
 * phone string.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.other.login.module.BaseLoginContract;

public interface UpdateUserPhoneContract {

    interface Presenter {

    }

    interface View extends BaseLoginContract.View {

        void finishActivity(String phone);
    }
}
