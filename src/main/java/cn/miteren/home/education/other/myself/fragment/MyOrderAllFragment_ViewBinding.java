/*
 * Binds the two views that MyOrderAllFragment uses, by looking them up in a source view and
 * storing them in the fragment's fields, and clears them again on unbind. Lookups are by id and
 * type, and each names its field in the message it gives when the view is missing. Unbind may run
 * only once, since a second call throws IllegalStateException.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class MyOrderAllFragment_ViewBinding implements Unbinder {
  private MyOrderAllFragment target;

  @UiThread
  public MyOrderAllFragment_ViewBinding(MyOrderAllFragment target, View source) {
    this.target = target;

    target.orderRecycle = Utils.findRequiredViewAsType(source, R.id.order_recy, "field 'orderRecycle'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above.
    this.target = null;

    target.orderRecycle = null;
    target.emptyData = null;
  }
}
