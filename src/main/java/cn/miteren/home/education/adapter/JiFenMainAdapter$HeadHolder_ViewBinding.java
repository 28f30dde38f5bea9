/*
 * Binds the section-header TextView of the points task list. The constructor finds it by id in the
 * row and stores it on the holder, and unbind clears that reference once.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class JiFenMainAdapter$HeadHolder_ViewBinding implements Unbinder {
    private JiFenMainAdapter.HeadHolder target;

    @UiThread
    public JiFenMainAdapter$HeadHolder_ViewBinding(JiFenMainAdapter.HeadHolder target, View source) {
        this.target = target;

        // This throws if the header row has no TextView with this id.
        target.jifenHeadName = Utils.findRequiredViewAsType(source, R.id.jifen_head_name, "field 'jifenHeadName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JiFenMainAdapter.HeadHolder target = this.target;
        // Once cleared, the binding cannot be unbound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jifenHeadName = null;
    }
}
