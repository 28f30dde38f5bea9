/*
 * A RadioButton with its check circle removed and its content centred, so only its text and any
 * compound drawables show as a tab.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 首页底部的 tab 按钮：不画单选圆点，图标和文字居中
 */
public class MainRadioButton extends AppCompatRadioButton {

    public MainRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        setGravity(Gravity.CENTER);
    }
}
