/*
 * Asks the user to confirm an action, showing a message with cancel and confirm buttons. Its views
 * are found with plain findViewById calls rather than field binding. Confirm calls the
 * OnOpenLockClickListener, if one is set, and then closes the dialog; cancel only closes it.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.inter.OnOpenLockClickListener;

public class OpenLockDialog extends Dialog {
    /**
     * Holds the last text given to setTextString.
     */
    String text;
    TextView textView;
    private OnOpenLockClickListener listener;

    public OpenLockDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        setContentView(R.layout.dialog_open_lock);
        textView = (TextView) findViewById(R.id.dialog_open_lock_text);
        findViewById(R.id.dialog_open_lock_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_open_lock_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read on each click, so it may be set after the dialog is built.
                if (listener != null) {
                    listener.confirm();
                }
                dismiss();
            }
        });
        setTextViewString(text);
    }

    public void setTextString(String text) {
        this.text = text;
        setTextViewString(text);
    }

    private void setTextViewString(String text) {
        // A null or empty string leaves the current label unchanged, and nothing happens if the
        // label view was not found.
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText("" + text);
        }
    }

    /**
     * 点击确认时候的监听
     * @param listener
     */
    public void setOnOpenLockClickListener(OnOpenLockClickListener listener) {
        this.listener = listener;
    }
}
