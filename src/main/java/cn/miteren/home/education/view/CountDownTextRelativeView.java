/*
 * Displays a duration split into days, hours, minutes and seconds. It has no timer of its own, so
 * callers must push each new value through setMilliSeconds. It starts at zero with the day field
 * hidden.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;

/**
 * 倒计时
 */
public class CountDownTextRelativeView extends LinearLayout {

    private TextView dayView;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondsView;

    public CountDownTextRelativeView(Context context) {
        this(context, null);
    }

    public CountDownTextRelativeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTextRelativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_college_count_down, null);
        addView(view);
        dayView = ((TextView) view.findViewById(R.id.college_count_down_days));
        hourView = ((TextView) view.findViewById(R.id.college_count_down_hours));
        minuteView = ((TextView) view.findViewById(R.id.college_count_down_minute));
        secondsView = ((TextView) view.findViewById(R.id.college_count_down_seconds));
        // Starts the display at 00:00:00 with the day field hidden, before any caller supplies a
        // value.
        setMilliSeconds(0);
    }

    /**
     * Breaks the duration into parts and truncates to whole seconds. Example: 3725000 ms is 3725
     * s, which gives 0 days, 1 hour, 2 minutes and 5 seconds, shown as 01:02:05 with the day field
     * gone.
     */
    public void setMilliSeconds(long milliSeconds) {
        long seconds = milliSeconds / 1000; // 相差的总秒数
        long days = seconds / 60 / 60 / 24;
        if (days > 0) {
            dayView.setVisibility(VISIBLE);
            // Unlike hours, minutes and seconds, days are not padded and carry their unit text in
            // the same view, so 2 days shows as 2天.
            dayView.setText(days + "天");
        }else{
            dayView.setVisibility(GONE);
        }
        long hours = (seconds - days * 24 * 60 * 60) / 60 / 60;
        hourView.setText(String.format("%02d", hours));
        long minutes = (seconds - days * 24 * 60 * 60 - hours * 60 * 60) / 60;
        minuteView.setText(String.format("%02d", minutes));
        long msSeconds = (seconds - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60) % 60;
        secondsView.setText(String.format("%02d", msSeconds));
    }
}
