/*
 * The Presenter selects study by roleId or requests user info detail. The View receives results as
 * an education string, an updated image URL or UserInfoData, and can be asked to change the phone
 * number.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.UserInfoData;

public interface UserPersonInfoContract {

    interface Presenter {

        void selectUserStudy(String roleId);
        void requestUserInfoDetail();
    }

    interface View  extends BaseView {

        void showEducationStr(String eduStr);

        void setUpdateImageUrl(String url);

        void showUserInfo(UserInfoData data);

        void changeUserPhoneNumber();

    }

}
