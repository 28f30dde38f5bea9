/*
 * Shows a full-screen progress popup over an Activity, with a bar and percentage text, and dims
 * the Activity window while it is open. initPopuWindow_popwindow creates the popup once, then on
 * each call finds its views again, dims the window and shows it. setProgress updates the popup and
 * closes it at 100. The dismiss listener restores full opacity and, if a non-zero updateStatus was
 * given, calls SysApplication.exit(). destroyPopwindow drops all references so that the next init
 * builds a new popup.
 */
package cn.miteren.home.education.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.SysApplication;

/**
 * 进度popwondow
 */

public class ProgressPopwindow {

    public void initPopuWindow_popwindow(final Activity activity, final int updateStatus) {
        // The popup and its layout are kept across calls; only the first call inflates them.
        if (popupWindow_test == null) {
            /**加载布局文件*/
            contentView_test = LayoutInflater.from(activity)
                    .inflate(R.layout.popwindow_progress, null);
            /**实例化*/
            popupWindow_test = new PopupWindow(contentView_test,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

        }
        progressBar = (ProgressBar) contentView_test.findViewById(R.id.popupWindow_progressBar);
        progressText = (TextView) contentView_test.findViewById(R.id.popupWindow_progress_text);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the whole Activity window to 40% opacity; the dismiss listener sets it back to 1.
        lp.alpha = 0.4f;//设置透明度
        activity.getWindow().setAttributes(lp);

        // The background drawable, outside touch and focus together let the back key and touches
        // outside the popup dismiss it.
        popupWindow_test.setBackgroundDrawable(new BitmapDrawable());
        /**点击外部消失*/
        popupWindow_test.setOutsideTouchable(true);
        /**可点击*/
        popupWindow_test.setFocusable(true);
        /**显示位置*/
        popupWindow_test.showAtLocation(contentView_test, Gravity.CENTER, 0, 0);
        popupWindow_test.update();

        /**设置监听背景恢复*/
        popupWindow_test.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                //后台透明度恢复
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;//设置透明度
                if (updateStatus != 0) {
                    SysApplication.exit();
                }
                activity.getWindow().setAttributes(lp);

            }
        });
    }

    private PopupWindow popupWindow_test;
    private View contentView_test;
    private ProgressBar progressBar;
    private TextView progressText;


    /**
     * initPopuWindow_popwindow must have been called first, because the popup itself is used to
     * dismiss. Progress of 100 or more dismisses it and fires the listener; for example, 57 shows
     * 57% and keeps the popup open.
     */
    public void setProgress(int progress) {
        if (progressBar != null && progressText != null) {
            progressBar.setProgress(progress);
            progressText.setText(progress + "%");
        }
        if (progress >= 100) {
            popupWindow_test.dismiss();
        }
    }

    /**
     * Also needs the popup to exist; dismissal runs the same listener as the automatic close.
     */
    public void setDismiss() {
        popupWindow_test.dismiss();
    }

    public void destroyPopwindow() {
        if (popupWindow_test != null) {
            popupWindow_test.dismiss();
            popupWindow_test = null;
            contentView_test = null;
            progressBar = null;
            progressText = null;
        }
    }
}
