/*
 * Binds SMSVerifyActivity's three view fields and its onclick handler from a source view, and
 * undoes that in unbind. The one-argument constructor uses the window's decor view as the source,
 * and each lookup requires the view to exist. Clicks on the countdown label go through a
 * DebouncingOnClickListener into target.onclick.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.VerifyEditText;

public class SMSVerifyActivity_ViewBinding implements Unbinder {
    private SMSVerifyActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View verifyCountDownView;

    @UiThread
    public SMSVerifyActivity_ViewBinding(SMSVerifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SMSVerifyActivity_ViewBinding(final SMSVerifyActivity target, View source) {
        this.target = target;

        View view;
        target.verifyText = Utils.findRequiredViewAsType(source, R.id.verify_code_text, "field 'verifyText'", TextView.class);
        // One lookup serves both the field cast and the click wiring for the countdown label.
        view = Utils.findRequiredView(source, R.id.verifyCountDown, "field 'verifyCountDown' and method 'onclick'");
        target.verifyCountDown = Utils.castView(view, R.id.verifyCountDown, "field 'verifyCountDown'", TextView.class);
        verifyCountDownView = view;
        // Debouncing drops rapid repeat taps before onclick is called.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.editText = Utils.findRequiredViewAsType(source, R.id.verifyEditText, "field 'editText'", VerifyEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SMSVerifyActivity target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.verifyText = null;
        target.verifyCountDown = null;
        target.editText = null;

        // Removing the listener ends the label's reference back to the target.
        verifyCountDownView.setOnClickListener(null);
        verifyCountDownView = null;
    }
}
