/*
 * Registration first-step view, which adds moving to the next page and access to the hosting
 * activity.
 */
package cn.miteren.home.education.other.login.module;

import cn.miteren.home.education.base.BaseActivity;

public interface UserRegisterFirstContract {
    interface View extends BaseLoginContract.View{
        //跳转到注册的下一个界面
        void turnToNextPage();

        BaseActivity getBaseActivity();
    }

}
