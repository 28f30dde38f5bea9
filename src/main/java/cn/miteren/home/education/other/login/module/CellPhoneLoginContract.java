/*
 * Phone login view, which adds registration-status and contact-URL callbacks to the base login
 * view.
 */
package cn.miteren.home.education.other.login.module;

public interface CellPhoneLoginContract {
    interface View extends BaseLoginContract.View{
        //显示手机号是否被注册过
        void showPhoneNumberIsRegister(boolean isRegister);

        void updateContactUrl(String url);
    }

}
