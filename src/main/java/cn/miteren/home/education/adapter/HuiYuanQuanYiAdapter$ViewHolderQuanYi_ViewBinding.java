/*
 * Binds the name and description TextViews of one member-rights row. The constructor looks each up
 * by id in the row view and stores it on the holder; unbind clears both and may run only once.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class HuiYuanQuanYiAdapter$ViewHolderQuanYi_ViewBinding implements Unbinder {
    private HuiYuanQuanYiAdapter.ViewHolderQuanYi target;

    @UiThread
    public HuiYuanQuanYiAdapter$ViewHolderQuanYi_ViewBinding(HuiYuanQuanYiAdapter.ViewHolderQuanYi target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent or the view is not a TextView, and the quoted
        // field name appears in the error.
        target.name = Utils.findRequiredViewAsType(source, R.id.q_yi_name, "field 'name'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.q_yi_context, "field 'content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HuiYuanQuanYiAdapter.ViewHolderQuanYi target = this.target;
        // A null target means unbind already ran, so a second call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.content = null;
    }
}
