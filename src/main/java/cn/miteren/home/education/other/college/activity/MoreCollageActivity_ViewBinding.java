/*
 * Looks up the activity's pull-to-refresh recycler and empty-data text by id and stores them in
 * its fields, then clears both fields on unbind. The one-argument constructor searches the
 * activity window's decor view, while the two-argument form searches any root it is given.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class MoreCollageActivity_ViewBinding implements Unbinder {
  private MoreCollageActivity target;

  @UiThread
  public MoreCollageActivity_ViewBinding(MoreCollageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreCollageActivity_ViewBinding(MoreCollageActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.group_buy_recycler, "field 'recycleView'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreCollageActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.emptyData = null;
  }
}
