/*
 * Confirmation popup with a message and cancel and confirm buttons, shown full screen over an
 * Activity while the Activity window is dimmed. The constructor inflates the layout and wires the
 * buttons at once, so setContent, setBtnName and setContentTextSize can be used before showing.
 * initPopupWindow_show sets the text and listener and shows in one step. Either button calls the
 * listener and then dismisses, and the dismiss listener restores full opacity. destroyPopwindow
 * dismisses and drops the popup and the Activity; after that only calls to destroyPopwindow itself
 * still work.
 */
package cn.miteren.home.education.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;

public class SimplePopupWindow {
    private PopupWindow popupWindow_test;
    private View contentView_test;
    private Activity activity;
    private TextView tv_content,tv_cancel,tv_sure;
    private PopupWindowListener popupWindowListener;
    /**
     * The Activity window's attributes, fetched once at construction and reused to dim the window
     * on every show.
     */
    private WindowManager.LayoutParams lp;

    public SimplePopupWindow(Activity activity){
        this.activity = activity;
        initPopupWindow();
    }

    /**
     * The listener passed here replaces any earlier one, so each show can send button presses to a
     * different handler.
     */
    public void initPopupWindow_show(String content, PopupWindowListener popupWindowListener){
        setContent(content);
        setPopupWindowListener(popupWindowListener);
        showPopupWindow();
    }


    public void setContent(String str) {
        tv_content.setText(str);
    }

    public void setPopupWindowListener(PopupWindowListener popupWindowListener) {
        this.popupWindowListener = popupWindowListener;
    }


    /**
     * A listener must be set before the popup is shown, because both buttons call it when pressed.
     */
    public void showPopupWindow(){

        // Dims the window to 40% opacity through the attributes cached in lp; the dismiss listener
        // fetches the attributes again and writes 1 back.
        lp.alpha = 0.4f;//设置透明度
        activity.getWindow().setAttributes(lp);
        /**显示位置*/
        popupWindow_test.showAtLocation(contentView_test, Gravity.CENTER, 0, 0);
    }

    public void dismissPopupWindow() {
        popupWindow_test.dismiss();
    }

    private void initPopupWindow() {
        /**加载布局文件*/
        contentView_test = LayoutInflater.from(activity)
                .inflate(R.layout.popwindow_parent_test_fragment, null);
        // Full width and full height, so the popup covers the whole window.
        popupWindow_test = new PopupWindow(contentView_test,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        tv_content = (TextView) contentView_test.findViewById(R.id.popwindow_parent_test_fragment_tv_content);
        tv_cancel = (TextView) contentView_test.findViewById(R.id.popwindow_parent_test_fragment_tv_cancel);
        tv_sure = (TextView) contentView_test.findViewById(R.id.popwindow_parent_test_fragment_tv_sure);

        lp = activity.getWindow().getAttributes();
        // The background, outside touch and focus together let the back key and touches outside
        // the popup dismiss it, which also restores opacity.
        popupWindow_test.setBackgroundDrawable(new BitmapDrawable());
        /**点击外部消失*/
        popupWindow_test.setOutsideTouchable(true);
        /**可点击*/
        popupWindow_test.setFocusable(true);
        popupWindow_test.update();

        /**设置监听背景恢复*/
        popupWindow_test.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                //后台透明度恢复
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;//设置透明度
                activity.getWindow().setAttributes(lp);
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismissal, so it still sees the popup showing and the
                // window dimmed.
                popupWindowListener.onSure();
                popupWindow_test.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindowListener.onCancel();
                popupWindow_test.dismiss();
            }
        });

    }

    /*
    * 设置两个按钮名称
    * */
    public void setBtnName(@NonNull String left, @NonNull String right){
        // left labels the cancel button and right labels the confirm button.
        tv_cancel.setText(left);
        tv_sure.setText(right);
    }

    /*
    * 设置字体大小
    * */
    public void setContentTextSize(float sp){
        // The size is in scaled pixels, so it follows the user's font scale setting.
        tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP,sp);
    }

    /**
     * Afterwards the popup, layout and Activity references are null, so the other methods can no
     * longer be used; a second call does nothing.
     */
    public void destroyPopwindow() {
        if (popupWindow_test != null) {
            popupWindow_test.dismiss();
            popupWindow_test = null;
            contentView_test = null;
            activity = null;
        }
    }

}
