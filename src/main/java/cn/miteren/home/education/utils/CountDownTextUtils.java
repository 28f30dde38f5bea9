/*
 * Runs an Android CountDownTimer that pushes the remaining time to one of two targets. A custom
 * relative view gets the raw milliseconds and then 0 at the end. A TextView gets a formatted
 * countdown label and is hidden when time runs out. Each constructor starts its timer at once. The
 * setters swap the view that the running timer writes to, and onDestroy cancels the timer and
 * drops both view references.
 */
package cn.miteren.home.education.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import cn.miteren.home.education.view.CountDownTextRelativeView;

public class CountDownTextUtils {
    private CountDownTimer countDownTimer;
    private TextView directoryTextView;
    private CountDownTextRelativeView textRelativeView;

    public CountDownTextUtils(long millisInFuture, long countDownInterval, CountDownTextRelativeView textRelativeView) {
        this.textRelativeView = textRelativeView;
        // countDownTimer is always null in a fresh instance, so this branch always runs and the
        // timer starts at construction.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The field is read on every tick rather than captured once. A view set later
                    // through setCountDownTextRelativeView therefore takes effect, and the null
                    // left by onDestroy is skipped.
                    if (CountDownTextUtils.this.textRelativeView != null)
                        CountDownTextUtils.this.textRelativeView.setMilliSeconds(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    if (CountDownTextUtils.this.textRelativeView != null)
                        CountDownTextUtils.this.textRelativeView.setMilliSeconds(0);
                }
            };
            countDownTimer.start();
        }
    }

    public CountDownTextUtils(long millisInFuture, long countDownInterval, TextView directoryTextView) {
        this.directoryTextView = directoryTextView;
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    LogUtils.i("onTick :" + millisUntilFinished + ";" + CountDownTextUtils.this.directoryTextView);
                    if (CountDownTextUtils.this.directoryTextView != null) {
                        // The label is rebuilt from UIUtils.format on each tick, so it reflects
                        // the latest remaining milliseconds.
                        CountDownTextUtils.this.directoryTextView.setText("限时免费倒计时 " + UIUtils.format(millisUntilFinished));
                    }
                }

                @Override
                public void onFinish() {
                    if (CountDownTextUtils.this.directoryTextView != null)
                        CountDownTextUtils.this.directoryTextView.setVisibility(View.GONE);
                }
            };
            countDownTimer.start();
        }
    }

    public void setCountDownTextRelativeView(CountDownTextRelativeView textRelativeView) {
        this.textRelativeView = textRelativeView;
    }

    public void setCountDownTextView(TextView directoryTextView) {
        this.directoryTextView = directoryTextView;
    }

    /**
     * A second call does nothing, because countDownTimer is already null after the first.
     */
    public void onDestroy() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            textRelativeView = null;
            directoryTextView = null;
            countDownTimer = null;
        }
    }
}
