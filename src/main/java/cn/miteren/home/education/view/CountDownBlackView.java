/*
 * Reuses the parent class's countdown entirely and only recolours its day, day-label, hour, minute
 * and second text views black after the parent constructor runs.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * 黑色数字的拼团倒计时，计时与 CountDownGoodsWhiteView 相同
 */
public class CountDownBlackView extends CountDownGoodsWhiteView {

    public CountDownBlackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dayTextView.setTextColor(Color.BLACK);
        dayStr.setTextColor(Color.BLACK);
        hourTextView.setTextColor(Color.BLACK);
        minuteTextView.setTextColor(Color.BLACK);
        secondsTextView.setTextColor(Color.BLACK);
    }
}
