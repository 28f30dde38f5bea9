/*
 * Animates a text view from where it sits to another view's position over 800ms while fading it
 * out. It then hides the view and restores its translation and alpha, so the next call starts from
 * the same place. Both positions are window coordinates, so the offset holds even when the two
 * views have different parents.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.miteren.home.education.utils.UIUtils;

/**
 * 加积分的文字，签到成功后飞向积分入口
 */
public class CartTextView extends AppCompatTextView {

    public CartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 把 view 以 colorId 的颜色从它在 parent 中的位置移到 target 处并淡出，结束后隐藏并复位
     */
    public void addCart(RelativeLayout parent, final CartTextView view, TextView target, int colorId) {
        int[] from = new int[2];
        int[] to = new int[2];
        view.getLocationInWindow(from);
        target.getLocationInWindow(to);
        // 飞出 parent 时不被裁掉
        parent.setClipChildren(false);
        view.setTextColor(UIUtils.getColor(colorId));
        view.setVisibility(VISIBLE);
        // The offset is the difference of the window positions. For example, from (100, 400) to
        // (300, 50) it moves by (200, -350).
        view.animate().translationX(to[0] - from[0]).translationY(to[1] - from[1]).alpha(0f).setDuration(800)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // The view is reset here so the next call measures it from its unmoved
                        // position.
                        view.setVisibility(INVISIBLE);
                        view.setTranslationX(0);
                        view.setTranslationY(0);
                        view.setAlpha(1f);
                    }
                });
    }
}
