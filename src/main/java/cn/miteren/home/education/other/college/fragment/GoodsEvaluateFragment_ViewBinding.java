/*
 * Binds and releases the views of a GoodsEvaluateFragment through ButterKnife. The constructor
 * finds the recycler and the nested container in the given root view and writes them into the
 * fragment's fields; unbind() nulls those fields and drops the target, so it works only once.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class GoodsEvaluateFragment_ViewBinding implements Unbinder {
  private GoodsEvaluateFragment target;

  @UiThread
  public GoodsEvaluateFragment_ViewBinding(GoodsEvaluateFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_goods_evaluate_recycler, "field 'recyclerView'", PullToRefreshRecycleView.class);
    target.nestView = Utils.findRequiredView(source, R.id.fragment_goods_evaluate_nest, "field 'nestView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsEvaluateFragment target = this.target;
    // A second unbind() throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nestView = null;
  }
}
