/*
 * Binds the twelve package-private view fields of the nested `MyOrderShopUtils.ShopViewHolder` and
 * clears them in `unbind`. The dollar sign in the class name is how ButterKnife's lookup names the
 * binding for a nested class. Because it sits in the holder's package, it can assign fields the
 * holder does not make public. Each lookup is required and type-checked, so a layout lacking one
 * of these ids fails at holder creation. `unbind` works once; the next call throws because
 * `target` is already null.
 */
package cn.miteren.home.education.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MyOrderShopUtils$ShopViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by `unbind` so a repeated call is detected.
   */
  private MyOrderShopUtils.ShopViewHolder target;

  @UiThread
  public MyOrderShopUtils$ShopViewHolder_ViewBinding(MyOrderShopUtils.ShopViewHolder target, View source) {
    this.target = target;

    // Throws `IllegalStateException` with the field name if the id is missing or the view is not
    // an ImageView.
    target.orderShopImg = Utils.findRequiredViewAsType(source, R.id.order_shop_img, "field 'orderShopImg'", ImageView.class);
    target.orderShopBoFang = Utils.findRequiredViewAsType(source, R.id.order_shop_bo_fang, "field 'orderShopBoFang'", ImageView.class);
    target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", TextView.class);
    target.orderShopPing = Utils.findRequiredViewAsType(source, R.id.order_shop_ping, "field 'orderShopPing'", ImageView.class);
    target.orderShopMoney = Utils.findRequiredViewAsType(source, R.id.order_shop_money, "field 'orderShopMoney'", TextView.class);
    target.orderShopQi = Utils.findRequiredViewAsType(source, R.id.order_shop_qi, "field 'orderShopQi'", TextView.class);
    target.orderDelectClick = Utils.findRequiredViewAsType(source, R.id.order_delect_click, "field 'orderDelectClick'", TextView.class);
    target.orderVipClick = Utils.findRequiredViewAsType(source, R.id.order_vip_click, "field 'orderVipClick'", TextView.class);
    target.orderPingClick = Utils.findRequiredViewAsType(source, R.id.order_ping_click, "field 'orderPingClick'", TextView.class);
    target.orderStudyClick = Utils.findRequiredViewAsType(source, R.id.order_study_click, "field 'orderStudyClick'", TextView.class);
    target.orderCancelClick = Utils.findRequiredViewAsType(source, R.id.order_cancel_click, "field 'orderCancelClick'", TextView.class);
    target.orderMoneyClick = Utils.findRequiredViewAsType(source, R.id.order_money_click, "field 'orderMoneyClick'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderShopUtils.ShopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding cannot be reused after this point.
    this.target = null;

    target.orderShopImg = null;
    target.orderShopBoFang = null;
    target.orderShopName = null;
    target.orderShopPing = null;
    target.orderShopMoney = null;
    target.orderShopQi = null;
    target.orderDelectClick = null;
    target.orderVipClick = null;
    target.orderPingClick = null;
    target.orderStudyClick = null;
    target.orderCancelClick = null;
    target.orderMoneyClick = null;
  }
}
