/*
 * Connects a MySCCollectAdapter.CacheOKViewHolder to the views of its item layout. The constructor
 * looks up each view by id under the given root and writes it into the holder's matching field,
 * and unbind later clears those fields. It is reached through ButterKnife.bind in the holder's
 * constructor, and unbind may run only once per instance.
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

public class MySCCollectAdapter$CacheOKViewHolder_ViewBinding implements Unbinder {
  private MySCCollectAdapter.CacheOKViewHolder target;

  @UiThread
  public MySCCollectAdapter$CacheOKViewHolder_ViewBinding(
      MySCCollectAdapter.CacheOKViewHolder target, View source) {
    // The target is kept so that unbind can clear the same holder's fields.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted field name goes into that error message.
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
    // scView is only needed as a plain View, so it is looked up without a type check.
    target.scView = Utils.findRequiredView(source, R.id.sc_view, "field 'scView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MySCCollectAdapter.CacheOKViewHolder target = this.target;
    // A second unbind call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference stops the holder from keeping its views alive after unbinding.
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
    target.scView = null;
  }
}
