/*
 * Loading dialog tied to an Activity, showing an optional message in a single text view. Every
 * showDialog variant checks that the Activity is not finishing before calling show(), so a call
 * made while the Activity is closing shows nothing. The message field is kept apart from the text
 * view. setMessage only stores it, while setText and most showDialog overloads also write it to
 * the view.
 */
package cn.miteren.home.education.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

public class DialogLoad extends Dialog {

    private TextView tips_loading_msg;
    private String message = null;
    private Activity context;

    public DialogLoad(Activity context) {
        // Touching outside never dismisses it; the back key still can, unless a showDialog
        // overload with a boolean turns cancelling off.
        super(context, R.style.customDialog);
        this.context = context;
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialogload);
        tips_loading_msg = (TextView) findViewById(R.id.id_tv_loadingmsg);
        if (!TextUtils.isEmpty(message)) {
            tips_loading_msg.setText(message);
        }
    }

    public void setText(int resId) {
        setText(getContext().getResources().getString(resId));
    }

    /**
     * Stores and displays the text at once, whether or not the dialog is showing.
     */
    public void setText(String message) {
        this.message = message;
        tips_loading_msg.setText(this.message);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only stores the text; it reaches the view on the next showDialog call that copies message
     * into it.
     */
    public void setMessage(String message) {
        this.message = message;
    }


    public void showDialog() {
        if (context != null && !context.isFinishing()) {
            show();
        }
        if (tips_loading_msg != null && !TextUtils.isEmpty(message)) {
            tips_loading_msg.setText(message);
        }
        setCanceledOnTouchOutside(false);
    }

    /**
     * Gets the string through the app-wide context from UIUtils. This overload only stores the
     * message and does not touch the text view, which keeps whatever text it held before.
     */
    public void showDialog(int resId) {
        message = UIUtils.getContext().getResources().getString(resId);
        setMessage(message);
        if (context != null && !context.isFinishing()) {
            show();
        }
    }

    public void showDialog(String msg) {
        setMessage(msg);
        if (tips_loading_msg != null && !TextUtils.isEmpty(message)) {
            tips_loading_msg.setText(message);
        }
        if (context != null && !context.isFinishing()) {
            show();
        }
    }

    /**
     * isback true makes the dialog non-cancelable, so the back key cannot close it; false allows
     * cancelling again. The setting stays for later shows.
     */
    public void showDialog(boolean isback) {
        setCancelable(!isback);
        if (tips_loading_msg != null && !TextUtils.isEmpty(message)) {
            tips_loading_msg.setText(message);
        }
        if (context != null && !context.isFinishing()) {
            show();
        }
    }

    public void showDialog(int resId, boolean isback) {
        message = getContext().getResources().getString(resId);
        setMessage(message);
        if (tips_loading_msg != null && !TextUtils.isEmpty(message)) {
            tips_loading_msg.setText(message);
        }
        setCancelable(!isback);
        if (context != null && !context.isFinishing()) {
            show();
        }
    }

    /**
     * Any exception from dismiss() is swallowed, so a failure to dismiss, for example after the
     * window is gone, does not reach the caller.
     */
    public void cancelDialog() {
        if (this != null) {
            try {
                dismiss();
            } catch (Exception e) {
            }
        }
    }

}
