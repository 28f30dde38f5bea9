/*
 * SMS verification contract: the presenter submits a phone number and code for a given page type
 * and syncs tourist data. The view supplies its activity and opens either the sync prompt or the
 * password recovery page.
 */
package cn.miteren.home.education.other.login.module;

import cn.miteren.home.education.base.BaseActivity;

public interface SMSVerifyContract {
    interface View extends BaseLoginContract.View {
        //用于获取该View的context
        BaseActivity getBaseActivity();

        //显示游客数据是否一同绑定时的popwindow
        void showSyncDataPopWindow();

        //去往找回密码页面
        void turnToFindPassWordNext(String cellPhoneNumber, String messageCode);
    }

    interface Presenter {
        //提交数据
        void submitCellPhoneLoginData(int pageType, String cellphoneNumber, String messageCode,
                                      int thirdLoginType, String openIdToken);
        //同步游客数据
        void syncTouristData();

    }
}
