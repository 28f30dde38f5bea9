/*
 * ButterKnife binding that fills ParenTestMainFragment's list and empty-view fields from the
 * inflated view; findRequiredViewAsType fails if either id is missing or has the wrong type.
 * unbind nulls both fields and the target, so a second unbind throws IllegalStateException.
 */
package cn.miteren.home.education.other.parent.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class ParenTestMainFragment_ViewBinding implements Unbinder {
  private ParenTestMainFragment target;

  @UiThread
  public ParenTestMainFragment_ViewBinding(ParenTestMainFragment target, View source) {
    this.target = target;

    target.parentRecycleView = Utils.findRequiredViewAsType(source, R.id.parent_recycle_view, "field 'parentRecycleView'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParenTestMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentRecycleView = null;
    target.emptyData = null;
  }
}
