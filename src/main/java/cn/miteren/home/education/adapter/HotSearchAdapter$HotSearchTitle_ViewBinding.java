/*
 * Binds the header holder's title view for the hot-search list. The constructor finds the required
 * TextView in the row view and stores it on the holder, and unbind clears it again. Each binding
 * object can be unbound only once.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class HotSearchAdapter$HotSearchTitle_ViewBinding implements Unbinder {
    private HotSearchAdapter.HotSearchTitle target;

    @UiThread
    public HotSearchAdapter$HotSearchTitle_ViewBinding(HotSearchAdapter.HotSearchTitle target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the row has no view with this id or the view is not a
        // TextView; the quoted field name appears in that error.
        target.collegeTitle = Utils.findRequiredViewAsType(source, R.id.college_title, "field 'collegeTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotSearchAdapter.HotSearchTitle target = this.target;
        // The first unbind nulls the target, so any later call fails here instead of touching a
        // released holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.collegeTitle = null;
    }
}
