/*
 * Connects the views of one MySCechaAdapter.CacheOKViewHolder to its fields and later detaches
 * them. The constructor runs once per holder. It looks up each of the eleven views by its id
 * inside the row's root view and stores it in the matching holder field. unbind reverses this by
 * nulling the same fields. The calls must come in that order, and unbind may run only once,
 * because the first call clears the held target.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public  class MySCechaAdapter$CacheOKViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it becomes null after unbind, which marks this binding as used up.
     */
    private MySCechaAdapter.CacheOKViewHolder target;

    /**
     * Runs on the main thread because it reads the view tree; a view that is missing or has
     * another class makes the lookup fail rather than leave a field null.
     */
    @UiThread
    public MySCechaAdapter$CacheOKViewHolder_ViewBinding(MySCechaAdapter.CacheOKViewHolder target, View source) {
        this.target = target;

        target.cacheOkImg = Utils.findRequiredViewAsType(source, R.id.cache_ok_img, "field 'cacheOkImg'", ImageView.class);
        target.cacheOkSelect = Utils.findRequiredViewAsType(source, R.id.cache_ok_select, "field 'cacheOkSelect'", ImageView.class);
        target.cacheOkNum = Utils.findRequiredViewAsType(source, R.id.cache_ok_num, "field 'cacheOkNum'", TextView.class);
        target.cacheOkTitle = Utils.findRequiredViewAsType(source, R.id.cache_ok_title, "field 'cacheOkTitle'", TextView.class);
        target.cacheType = Utils.findRequiredViewAsType(source, R.id.cache_type, "field 'cacheType'", TextView.class);
        target.llCacheNo = Utils.findRequiredViewAsType(source, R.id.ll_cache_no, "field 'llCacheNo'", RelativeLayout.class);
        target.llCacheOk = Utils.findRequiredViewAsType(source, R.id.ll_cache_ok, "field 'llCacheOk'", RelativeLayout.class);
        target.cacheNoSuDu = Utils.findRequiredViewAsType(source, R.id.cache_no_su_du, "field 'cacheNoSuDu'", TextView.class);
        target.cacheNoSize = Utils.findRequiredViewAsType(source, R.id.cache_no_size, "field 'cacheNoSize'", TextView.class);
        target.llCacheNoProgress = Utils.findRequiredViewAsType(source, R.id.ll_cache_no_progress, "field 'llCacheNoProgress'", LinearLayout.class);
        target.cacheNoProgress = Utils.findRequiredViewAsType(source, R.id.cache_no_progress, "field 'cacheNoProgress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySCechaAdapter.CacheOKViewHolder target = this.target;
        // A second unbind throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cacheOkImg = null;
        target.cacheOkSelect = null;
        target.cacheOkNum = null;
        target.cacheOkTitle = null;
        target.cacheType = null;
        target.llCacheNo = null;
        target.llCacheOk = null;
        target.cacheNoSuDu = null;
        target.cacheNoSize = null;
        target.llCacheNoProgress = null;
        target.cacheNoProgress = null;
    }
}
