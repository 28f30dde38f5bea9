/*
 * Uses ButterKnife to look up the order-center screen's tab strip and pager in the layout, store
 * them in OrderCenterActivity's fields, and null them again on unbind. The constructor binds right
 * away, so the activity's content view must already be set.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class OrderCenterActivity_ViewBinding implements Unbinder {
  private OrderCenterActivity target;

  @UiThread
  public OrderCenterActivity_ViewBinding(OrderCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCenterActivity_ViewBinding(OrderCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_order_center_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_order_center_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCenterActivity target = this.target;
    // Nulling target on the first call makes a second unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
