/*
 * Binds the recycler and empty-data view of PointsJFMingXiActivity and wires the toolbar back
 * arrow to its no-argument onViewClicked(). unbind clears the two fields, removes the back arrow's
 * listener, and throws if called a second time.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class PointsJFMingXiActivity_ViewBinding implements Unbinder {
  private PointsJFMingXiActivity target;

  /**
   * The back arrow has no field on the activity, so this reference exists only to remove its
   * listener in unbind.
   */
  private View toolbarBackArrowView;

  @UiThread
  public PointsJFMingXiActivity_ViewBinding(PointsJFMingXiActivity target) {
    // Searches from the decor view, so the activity's layout must be set before binding or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsJFMingXiActivity_ViewBinding(final PointsJFMingXiActivity target, View source) {
    this.target = target;

    View view;
    target.pointsMingxiRecycler = Utils.findRequiredViewAsType(source, R.id.jifen_mingxi_recy, "field 'pointsMingxiRecycler'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    toolbarBackArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on because the target method takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsJFMingXiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw on the check above.
    this.target = null;

    target.pointsMingxiRecycler = null;
    target.emptyData = null;

    toolbarBackArrowView.setOnClickListener(null);
    toolbarBackArrowView = null;
  }
}
