/*
 * Looks up the two money text views of an order's button row in the given root view and stores
 * them on ButtonHolder. unbind nulls both fields and the holder reference, and throws if it is
 * called a second time.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MyOrderAdapter$ButtonHolder_ViewBinding implements Unbinder {
  private MyOrderAdapter.ButtonHolder target;

  @UiThread
  public MyOrderAdapter$ButtonHolder_ViewBinding(MyOrderAdapter.ButtonHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not a TextView.
    target.orderDetailsMoney = Utils.findRequiredViewAsType(source, R.id.order_details_money, "field 'orderDetailsMoney'", TextView.class);
    target.orderDetailsMoneyFu = Utils.findRequiredViewAsType(source, R.id.order_details_money_fu, "field 'orderDetailsMoneyFu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderAdapter.ButtonHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDetailsMoney = null;
    target.orderDetailsMoneyFu = null;
  }
}
