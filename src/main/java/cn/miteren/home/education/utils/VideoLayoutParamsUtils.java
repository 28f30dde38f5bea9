/*
 * Builds RelativeLayout params that make a video container exactly screen-width wide, with a
 * height that keeps the source aspect ratio, centered in its parent.
 */
package cn.miteren.home.education.utils;

import android.content.Context;
import android.widget.RelativeLayout;

public class VideoLayoutParamsUtils {
    public static RelativeLayout.LayoutParams computeContainerSize(Context context, int mWidth, int mHeight) {
        int width = GetDeviceInfoUtils.getScreenWidth(context);
        int height = 0;
        // Multiplying before dividing keeps integer precision. A 1080-pixel screen with a
        // 1920x1080 source gives 1080*1080/1920 = 607. An mWidth of 0 throws ArithmeticException.
        height = width * mHeight / mWidth;
        // The MATCH_PARENT sizes are placeholders here, replaced by the explicit width and height
        // set just below.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.width = width;
        params.height = height;
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        return params;
    }
}
