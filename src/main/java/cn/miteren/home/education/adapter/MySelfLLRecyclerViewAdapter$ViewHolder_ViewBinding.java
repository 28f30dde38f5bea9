/*
 * Attaches the single text view of MySelfLLRecyclerViewAdapter.ViewHolder, found by id
 * user_click_fankui in the row view, and nulls it on unbind; unbind throws if the target was
 * already cleared.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

 public class MySelfLLRecyclerViewAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MySelfLLRecyclerViewAdapter.ViewHolder target;

    @UiThread
    public MySelfLLRecyclerViewAdapter$ViewHolder_ViewBinding(MySelfLLRecyclerViewAdapter.ViewHolder target, View source) {
        this.target = target;

        // Fails if the row layout lacks this id or the view with it is not a TextView.
        target.userClickFanKui = Utils.findRequiredViewAsType(source, R.id.user_click_fankui, "field 'userClickFanKui'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySelfLLRecyclerViewAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userClickFanKui = null;
    }
}
