/*
 * Binds MyOrderDetailsActivity's order list, group-buy panel root, its text and its member list,
 * and sends debounced back-arrow clicks to onViewClicked; unbind reverses all of it once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MyOrderDetailsActivity_ViewBinding implements Unbinder {
  private MyOrderDetailsActivity target;

  private View toolbarBackArrowView;

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(MyOrderDetailsActivity target) {
    // The decor view root means the layout must already be set; a missing id makes the lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(final MyOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.orderRecycler = Utils.findRequiredViewAsType(source, R.id.my_order_details_recycler, "field 'orderRecycler'", RecyclerView.class);
    // groupRootView is bound with plain findRequiredView and no cast, because the field is typed
    // as View.
    target.groupRootView = Utils.findRequiredView(source, R.id.my_order_details_group, "field 'groupRootView'");
    target.groupTextView = Utils.findRequiredViewAsType(source, R.id.my_order_details_group_text, "field 'groupTextView'", TextView.class);
    target.groupRecycler = Utils.findRequiredViewAsType(source, R.id.my_order_details_group_recycler, "field 'groupRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    // Held so unbind can remove the listener from the same back-arrow view.
    toolbarBackArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderDetailsActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already cleared
    // toolbarBackArrowView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRecycler = null;
    target.groupRootView = null;
    target.groupTextView = null;
    target.groupRecycler = null;

    toolbarBackArrowView.setOnClickListener(null);
    toolbarBackArrowView = null;
  }
}
