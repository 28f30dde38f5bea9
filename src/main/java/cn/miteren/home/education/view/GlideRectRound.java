/*
 * Clips the image to a rounded rectangle the size of the view, with a 6dp radius, by letting the
 * parent draw through a clip path. The path is rebuilt on each draw, so size changes apply at
 * once.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 圆角矩形图片，图片由 Glide（UIUtils.picassoImage）加载，绘制时按圆角裁剪
 */
public class GlideRectRound extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public GlideRectRound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 圆角半径 6dp
        float radius = 6 * getResources().getDisplayMetrics().density;
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore keep the clip to the image only, so later drawing on the same canvas is
        // not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
