/*
 * A numeric field that hides the normal text and cursor and draws its own row of cells, one per
 * digit. It calls the listener whenever the text reaches CODE_LENGTH. The length filter and the
 * watcher work together: input can never exceed six characters, so the watcher fires on the edit
 * that fills the last cell, and again for any later change that leaves six characters.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import cn.miteren.home.education.inter.OnVerifyInputCompleteListener;

/**
 * 短信验证码输入框：每位数字一格，输满 CODE_LENGTH 位时回调
 */
public class VerifyEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 6;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnVerifyInputCompleteListener listener;

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // This replaces any filters set from XML with the single length cap.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        paint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires after every change that leaves the length at exactly six, so setting
                // a full code twice calls the listener twice.
                if (s.length() == CODE_LENGTH && listener != null) {
                    listener.onCompleteInput(s.toString());
                }
            }
        });
    }

    public void setOnVerifyInputCompleteListener(OnVerifyInputCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * 不画原来的文字，每格画一条底线和已输入的数字，已输入的格子用文字颜色
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a width of 600 gives 100px cells, and each underline runs from 12.5 to
        // 87.5px within its cell, leaving an eighth of the cell empty on each side.
        float cell = getWidth() / (float) CODE_LENGTH;
        float line = 2 * getResources().getDisplayMetrics().density;
        paint.setTextSize(getTextSize());
        // Centres the digits vertically, since ascent is negative.
        float baseline = (getHeight() - paint.ascent() - paint.descent()) / 2;
        CharSequence code = getText();
        for (int i = 0; i < CODE_LENGTH; i++) {
            boolean isInput = i < code.length();
            // The underline and digit share one colour: filled cells use the text colour, empty
            // cells light grey.
            paint.setColor(isInput ? getCurrentTextColor() : Color.LTGRAY);
            canvas.drawRect(i * cell + cell / 8, getHeight() - line, (i + 1) * cell - cell / 8, getHeight(), paint);
            if (isInput) {
                canvas.drawText(String.valueOf(code.charAt(i)), i * cell + cell / 2, baseline, paint);
            }
        }
    }
}
