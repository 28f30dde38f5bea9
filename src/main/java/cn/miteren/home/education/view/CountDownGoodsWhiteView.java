/*
 * Shows a countdown as days, hours, minutes and seconds inside an inflated layout, and can drive
 * it with a one-second CountDownTimer. initCountDownTimer replaces any running timer. Each tick
 * passes the remaining milliseconds to setMilliSeconds, and on finish the display is set to zero
 * before the optional end listener is told. The day value and its label are hidden whenever less
 * than one full day remains. The timer is kept in a field so cancelCountDown can stop it and clear
 * it.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.inter.OnCountDownEndListener;

public class CountDownGoodsWhiteView extends LinearLayout {

TextView dayTextView;
    TextView dayStr;
    TextView hourTextView;
    TextView minuteTextView;
    TextView secondsTextView;
    private OnCountDownEndListener onCountDownEndListener;
    private CountDownTimer countDownTimer;

    public CountDownGoodsWhiteView(Context context) {
        this(context, null);
    }

    public CountDownGoodsWhiteView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownGoodsWhiteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The inflated layout becomes the only child of this LinearLayout; inflating with a null
        // parent means the XML root's layout params are not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_goods_detail_collage_count_down, null);
        addView(view);
        dayTextView = ((TextView) view.findViewById(R.id.collage_count_day));
        dayStr = ((TextView) view.findViewById(R.id.collage_count_day_str));
        hourTextView = ((TextView) view.findViewById(R.id.collage_count_hour));
        minuteTextView = ((TextView) view.findViewById(R.id.collage_count_minute));
        secondsTextView = ((TextView) view.findViewById(R.id.collage_count_seconds));
    }

    public CountDownTimer initCountDownTimer(long countDownTime) {
        // A zero or negative duration starts nothing and leaves any existing timer running; the
        // method then returns that existing timer, or null if there is none.
        if (countDownTime > 0) {
            // Cancelling first keeps two timers from writing to the same text views.
            cancelCountDown();
            countDownTimer = new CountDownTimer(countDownTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setMilliSeconds(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // The last onTick can still show one second, so the display is reset to all
                    // zeros before the listener runs.
                    setMilliSeconds(0);
                    if (onCountDownEndListener != null) {
                        onCountDownEndListener.endCountDown();
                    }
                }
            };
            countDownTimer.start();
        }
        return countDownTimer;
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Splits a millisecond duration into parts and drops any sub-second remainder. Example:
     * 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second, shown as 01 01 01
     * 01.
     */
    public void setMilliSeconds(long milliSeconds) {
        long seconds = milliSeconds / 1000; // 相差的总秒数
        long days = seconds / 60 / 60 / 24;
        // Days are padded to two digits; counts of 100 or more print in full.
        if (days > 0) {
            dayTextView.setVisibility(VISIBLE);
            dayTextView.setText(String.format("%02d", days));
            dayStr.setVisibility(VISIBLE);
        }else{
            dayTextView.setVisibility(GONE);
            dayStr.setVisibility(GONE);
        }
        long hours = (seconds - days * 24 * 60 * 60) / 60 / 60;
        hourTextView.setText(String.format("%02d", hours));
        long minutes = (seconds - days * 24 * 60 * 60 - hours * 60 * 60) / 60;
        minuteTextView.setText(String.format("%02d", minutes));
        long msSeconds = (seconds - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60) % 60;
        secondsTextView.setText(String.format("%02d", msSeconds));
    }

    /**
     * 设置倒计时结束回调
     *
     * @param onCountDownEndListener OnCountDownEndListener对象
     */
    public void setOnCountDownEndListener(OnCountDownEndListener onCountDownEndListener) {
        // Only one listener is kept: a later call replaces it, and null turns off the end
        // callback.
        this.onCountDownEndListener = onCountDownEndListener;
    }
}
