/*
 * Adds nothing to GlideRectRound, so it clips to the same 6dp rounded rectangle.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆角图片，与 GlideRectRound 同样裁剪
 */
public class RoundImageView extends GlideRectRound {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
