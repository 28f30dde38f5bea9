/*
 * An EditText that draws a tappable label inside its right edge and reserves right padding for it,
 * so typed text stops before the label. setRightText swaps the label and its colour and recomputes
 * the padding. onDraw paints the label right-aligned at the original padding edge. onTouchEvent
 * swallows touches in the reserved strip and reports each ACTION_UP there to the listener.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import cn.miteren.home.education.inter.OnEditTextRightTextClickListener;

/**
 * 右侧带一段可点击文字（获取验证码/倒计时）的输入框
 */
public class AutoEditTextView extends AppCompatEditText {
    private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int basePaddingRight;
    private String rightText = "获取验证码";
    private OnEditTextRightTextClickListener listener;

    public AutoEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Captured once, before updateRightPadding enlarges the padding. Later padding is always
        // this value plus the gap plus the label width, so it does not grow with each call.
        basePaddingRight = getPaddingRight();
        rightPaint.setTextSize(getTextSize());
        rightPaint.setColor(getCurrentTextColor());
        rightPaint.setTextAlign(Paint.Align.RIGHT);
        updateRightPadding();
    }

    public void setOnEditTextRightTextClickListener(OnEditTextRightTextClickListener listener) {
        this.listener = listener;
    }

    public void setRightText(String text, int color) {
        rightText = text;
        rightPaint.setColor(color);
        updateRightPadding();
        invalidate();
    }

    /**
     * 右边留出文字的宽度和 8dp 间隔，输入的内容不会压到文字上
     */
    private void updateRightPadding() {
        int gap = (int) (8 * getResources().getDisplayMetrics().density);
        // For example, at density 2 a 120px label with base padding 0 gives a right padding of 0 +
        // 16 + 120 = 136.
        setPadding(getPaddingLeft(), getPaddingTop(), basePaddingRight + gap + (int) rightPaint.measureText(rightText), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The scroll offsets are added because the canvas moves with the scrolled content. Since
        // ascent is negative, this centres the glyphs vertically.
        float y = getScrollY() + (getHeight() - rightPaint.ascent() - rightPaint.descent()) / 2;
        canvas.drawText(rightText, getScrollX() + getWidth() - basePaddingRight, y, rightPaint);
    }

    /**
     * 点在右侧文字区域内时不进入输入，抬起时回调点击
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gap and the label both count as a label tap. Returning true on ACTION_DOWN too keeps
        // the gesture here, so the ACTION_UP arrives.
        if (event.getX() >= getWidth() - getPaddingRight()) {
            if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
                listener.clickText();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
