/*
 * Defines the main screen's roles: the view supplies an Activity context, and the presenter
 * animates tab buttons.
 */
package cn.miteren.home.education;

import android.content.Context;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.view.MainRadioButton;

public interface MainContract {

    interface View extends BaseView{
        Context getActivityContext();
    }

    interface Presenter{
        void startAnimation(MainRadioButton button);
        void exitAnimation(MainRadioButton button);
    }

}
