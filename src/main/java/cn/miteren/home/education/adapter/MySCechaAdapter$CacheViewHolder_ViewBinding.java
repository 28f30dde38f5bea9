/*
 * Fills the seven view fields of a MySCechaAdapter.CacheViewHolder from its row view and empties
 * them again on unbind. The constructor does every lookup at once against the given source view.
 * unbind takes the target, clears the reference and then nulls each field, so one binding serves a
 * single attach and detach cycle.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

 public class MySCechaAdapter$CacheViewHolder_ViewBinding implements Unbinder {
    private MySCechaAdapter.CacheViewHolder target;

    @UiThread
    public MySCechaAdapter$CacheViewHolder_ViewBinding(MySCechaAdapter.CacheViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the row view or the view found has a
        // different class.
        target.cacheNum = Utils.findRequiredViewAsType(source, R.id.cache_num, "field 'cacheNum'", TextView.class);
        target.cacheProgress = Utils.findRequiredViewAsType(source, R.id.cache_progress, "field 'cacheProgress'", ProgressBar.class);
        target.cacheSuDu = Utils.findRequiredViewAsType(source, R.id.cache_su_du, "field 'cacheSuDu'", TextView.class);
        target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cache_size, "field 'cacheSize'", TextView.class);
        target.cacheTitle = Utils.findRequiredViewAsType(source, R.id.cache_title, "field 'cacheTitle'", TextView.class);
        target.cacheSpeed = Utils.findRequiredViewAsType(source, R.id.cache_speed, "field 'cacheSpeed'", TextView.class);
        // The field cacheSelect is taken from the view with id cache_delete, so layout edits must
        // keep that id.
        target.cacheSelect = Utils.findRequiredViewAsType(source, R.id.cache_delete, "field 'cacheSelect'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySCechaAdapter.CacheViewHolder target = this.target;
        // Calling unbind twice throws, since the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cacheNum = null;
        target.cacheProgress = null;
        target.cacheSuDu = null;
        target.cacheSize = null;
        target.cacheTitle = null;
        target.cacheSpeed = null;
        target.cacheSelect = null;
    }
}
