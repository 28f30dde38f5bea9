/*
 * Presents a result with an invite button and a close button. The layout is set and the buttons
 * are wired in onCreate, so the views exist only once the dialog is first created, normally by
 * show. Invite forwards to the OnPinSuccessInviteListener without closing the dialog; close only
 * dismisses.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import cn.miteren.home.education.R;
import cn.miteren.home.education.inter.OnPinSuccessInviteListener;

/**
 * 拼团成功dialog
 */
public class PinSuccessDialog extends Dialog {
    private OnPinSuccessInviteListener listener;

    public PinSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pin_success);
        findViewById(R.id.dialog_pin_success_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so the listener may be set before or after showing;
                // without one, invite does nothing.
                if (listener != null) {
                    listener.invitePeople();
                }
            }
        });
        findViewById(R.id.dialog_pin_success_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 设置点击邀请按钮回掉方法
     *
     * @param listener
     */
    public void setOnPinSuccessInviteListener(OnPinSuccessInviteListener listener) {
        this.listener = listener;
    }
}
