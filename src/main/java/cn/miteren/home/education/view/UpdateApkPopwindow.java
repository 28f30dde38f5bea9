/*
 * Shows a full-screen update prompt over an activity and dims that activity's window to 40%
 * opacity while it is open. The content text goes into a scroll view whose height is capped at
 * 300dp once layout has measured the text. A `statues` of 0 makes the prompt optional. Any other
 * value makes every dismissal exit the app through `SysApplication.exit()`, unless the sure button
 * was tapped first. The popup and its view are built once and reused by later calls until
 * `destroyPopwindow` drops them.
 */
package cn.miteren.home.education.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;

public class UpdateApkPopwindow {

    /**
     * Inflated and created on the first call only; `destroyPopwindow` nulls both so the next call
     * builds them again.
     */
    private View contentView_test;
    private PopupWindow popupWindow_test;
    /**
     * Gates restoring full window opacity in the dismiss listener; every assignment here sets it
     * to true.
     */
    private boolean isWhite = true;
    /**
     * While true at dismissal with a nonzero `statues`, the app exits; only the sure click sets it
     * to false.
     */
    private boolean isCloseApp = true;

    /**
     * 显示更新提示popWindow
     */
    public void initPopuWindow_popwindow(final Activity activity, final int statues, String content, final PopupWindowListener popwindowListener) {

        // On reuse, the same views are looked up again, and their text and click listeners are
        // overwritten for the new call.
        if (popupWindow_test == null) {
            contentView_test = LayoutInflater.from(activity).inflate(R.layout.popwindow_update_apk, null);
            popupWindow_test = new PopupWindow(contentView_test, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        final TextView tv_content = contentView_test.findViewById(R.id.popupWindow_update_apk_content);
        TextView tv_cancel = contentView_test.findViewById(R.id.popupWindow_update_apk_cancel);
        // 0 gives the optional label; any other value gives the leave label and makes dismissal
        // close the app.
        if (statues == 0) {
            tv_cancel.setText("下次再说");
        } else {
            tv_cancel.setText("离开");
        }
        TextView tv_sure = contentView_test.findViewById(R.id.popupWindow_update_apk_sure);
        final ScrollView scrollView = contentView_test.findViewById(R.id.popupWindow_update_apk_scrollView);
        tv_content.setText(content);
        ViewTreeObserver observer = tv_content.getViewTreeObserver();
        // The text's measured height is known only after layout, so the check waits for it and
        // removes itself so it runs once per show.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_content.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int height = tv_content.getMeasuredHeight();         //这个是textView在手机上放大后的实际高度 单位是像素
                int i = UIUtils.px2dip(height);             //转成了dp高度
                // Example: text measuring 450dp sets the scroll view to 300dp in pixels, while
                // 200dp leaves it unchanged; the cast requires the scroll view's parent to be a
                // LinearLayout.
                if (i >= 300) {     //如果不小于 300dp
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                            scrollView.getLayoutParams();
                    layoutParams.height = UIUtils.dip2px(300);     //将滚动的高度限制在300dp
                    scrollView.setLayoutParams(layoutParams);
                }
                LogUtils.i("height:" + i + "dp");
            }
        });

        // Clears `isCloseApp` so a later dismissal does not exit the app; this click does not
        // dismiss the popup itself.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isWhite = true;
                isCloseApp = false;
                popwindowListener.onSure();
            }
        });

        // `onCancel` runs before `dismiss`, so the listener acts before the dismiss callback
        // restores opacity or exits the app.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popwindowListener.onCancel();
                isWhite = true;
                popupWindow_test.dismiss();
            }
        });

        // Reset on each show so a sure click from an earlier showing does not carry over.
        isCloseApp = true;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.4f; // 0.0-1.0
        activity.getWindow().setAttributes(lp);

        // 需要设置一下此参数，点击外边可消失
        popupWindow_test.setBackgroundDrawable(new BitmapDrawable());
        //设置点击窗口外边窗口消失
        popupWindow_test.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        popupWindow_test.setFocusable(true);
        popupWindow_test.showAtLocation(contentView_test,
                Gravity.CENTER, 0, 0);
        popupWindow_test.update();
        // Runs on every dismissal, including an outside touch, `dismissWindow` and
        // `destroyPopwindow`.
        popupWindow_test.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 此处为popupWindow 消失的回调监听器
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                if (isWhite) {
                    lp.alpha = 1.0f;
                }
                // Example: with `statues` 1 and no sure click, touching outside exits the app,
                // while `statues` 0 never exits.
                if (statues != 0 && isCloseApp) {
                    SysApplication.exit();
                }
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * `dismiss` fires the dismiss listener before the references are dropped, so the exit rule
     * still applies.
     */
    public void destroyPopwindow() {
        if (popupWindow_test != null) {
            popupWindow_test.dismiss();
            popupWindow_test = null;
            contentView_test = null;
        }
    }

    /**
     * Keeps the popup and view for reuse by the next `initPopuWindow_popwindow` call.
     */
    public void dismissWindow() {
        if (popupWindow_test != null) {
            popupWindow_test.dismiss();
        }
    }
}
