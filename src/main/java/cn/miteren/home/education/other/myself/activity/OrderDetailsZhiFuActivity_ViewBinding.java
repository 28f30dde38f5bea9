/*
 * Uses ButterKnife to bind three views of the order-details layout into OrderDetailsZhiFuActivity
 * and to send clicks on the order_details_zhi view to its onViewClicked. The clickable view is
 * kept in a field so that unbind can remove its listener. unbind clears the activity's three view
 * fields and that listener, and a second call throws.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class OrderDetailsZhiFuActivity_ViewBinding implements Unbinder {
  private OrderDetailsZhiFuActivity target;

  /**
   * Kept only so unbind can detach the click listener; it is null after unbind.
   */
  private View view2131624208;

  @UiThread
  public OrderDetailsZhiFuActivity_ViewBinding(OrderDetailsZhiFuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsZhiFuActivity_ViewBinding(final OrderDetailsZhiFuActivity target,
      View source) {
    this.target = target;

    View view;
    target.orderDetailsZhiImg = Utils.findRequiredViewAsType(source, R.id.order_details_zhi_img, "field 'orderDetailsZhiImg'", ImageView.class);
    target.orderDetailsZhiName = Utils.findRequiredViewAsType(source, R.id.order_details_zhi_name, "field 'orderDetailsZhiName'", TextView.class);
    // The view is first fetched without a type because it serves both the field and the click
    // listener; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.order_details_zhi, "field 'orderDetailsZhi' and method 'onViewClicked'");
    target.orderDetailsZhi = Utils.castView(view, R.id.order_details_zhi, "field 'orderDetailsZhi'", TextView.class);
    view2131624208 = view;
    // DebouncingOnClickListener ignores a second click delivered in quick succession, so one burst
    // of taps calls onViewClicked once.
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
    OrderDetailsZhiFuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDetailsZhiImg = null;
    target.orderDetailsZhiName = null;
    target.orderDetailsZhi = null;

    // Removing the listener stops a late click from reaching an activity whose fields are already
    // cleared.
    view2131624208.setOnClickListener(null);
    view2131624208 = null;
  }
}
