/*
 * Animates the main screen's tab buttons. clickButton remembers the last button that received the
 * enter animation, so each new selection first plays the exit animation on that button, then the
 * enter animation on the new one. Both animations load with the view's context.
 */
package cn.miteren.home.education;

import android.support.annotation.NonNull;
import android.view.animation.AnimationUtils;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.view.MainRadioButton;

public class MainPresenter extends BaseAbstractPresenter<MainContract.View> implements MainContract.Presenter {

    private MainRadioButton clickButton;

    public MainPresenter(MainContract.View mView) {
        super(mView);
    }

    @Override
    public void startAnimation(@NonNull MainRadioButton button) {
        // On the first call clickButton is null and exitAnimation does nothing.
        exitAnimation(clickButton);
        button.startAnimation(AnimationUtils.loadAnimation(mView.getActivityContext(), R.anim.main_radio_button_anim));
        clickButton = button;
    }

    @Override
    public void exitAnimation(MainRadioButton button) {
        if (button != null) {
            button.startAnimation(AnimationUtils.loadAnimation(mView.getActivityContext(), R.anim.main_radio_button_exit_anim));
        }

    }

}
