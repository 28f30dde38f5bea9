/*
 * Butter Knife binding that fills the view fields of an OrderCenterHeadViewHolder from an inflated
 * layout and later clears them. The constructor looks up each view by id in source and stores it
 * on the holder. unbind then drops the holder and every bound view, and may run only once per
 * binding.
 */
package cn.miteren.home.education.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class OrderCenterHeadViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it is null after unbind, which marks the binding as cleared.
     */
    private OrderCenterHeadViewHolder target;

    @UiThread
    public OrderCenterHeadViewHolder_ViewBinding(OrderCenterHeadViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so the
        // layout must contain every one of these ids.
        target.orderHeadType = Utils.findRequiredViewAsType(source, R.id.order_head_type, "field 'orderHeadType'", TextView.class);
        target.orderHeadNum = Utils.findRequiredViewAsType(source, R.id.order_head_num, "field 'orderHeadNum'", TextView.class);
        target.orderShopImg = Utils.findRequiredViewAsType(source, R.id.order_shop_img, "field 'orderShopImg'", ImageView.class);
        target.orderShopName = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'orderShopName'", TextView.class);
        // Ids and field names differ here: order_shop_ping feeds orderIsPinOrder.
        target.orderIsPinOrder = Utils.findRequiredViewAsType(source, R.id.order_shop_ping, "field 'orderIsPinOrder'", ImageView.class);
        target.orderShopMoney = Utils.findRequiredViewAsType(source, R.id.order_shop_money, "field 'orderShopMoney'", TextView.class);
        target.orderShopQi = Utils.findRequiredViewAsType(source, R.id.order_shop_qi, "field 'orderShopQi'", TextView.class);
        target.orderDelectClick = Utils.findRequiredViewAsType(source, R.id.order_delect_click, "field 'orderDelectClick'", TextView.class);
        target.orderVipClick = Utils.findRequiredViewAsType(source, R.id.order_vip_click, "field 'orderVipClick'", TextView.class);
        // Likewise, order_ping_click feeds orderEvaluateClick.
        target.orderEvaluateClick = Utils.findRequiredViewAsType(source, R.id.order_ping_click, "field 'orderEvaluateClick'", TextView.class);
        target.orderStudyClick = Utils.findRequiredViewAsType(source, R.id.order_study_click, "field 'orderStudyClick'", TextView.class);
        target.orderCancelClick = Utils.findRequiredViewAsType(source, R.id.order_cancel_click, "field 'orderCancelClick'", TextView.class);
        target.orderMoneyClick = Utils.findRequiredViewAsType(source, R.id.order_money_click, "field 'orderMoneyClick'", TextView.class);
        target.orderCeClick = Utils.findRequiredViewAsType(source, R.id.order_ce_click, "field 'orderCeClick'", TextView.class);
        target.llButtonDetails = Utils.findRequiredViewAsType(source, R.id.ll_button_details, "field 'llButtonDetails'", LinearLayout.class);
        target.orderDetailsMoney = Utils.findRequiredViewAsType(source, R.id.order_details_money, "field 'orderDetailsMoney'", TextView.class);
        target.orderDetailsMoneyFu = Utils.findRequiredViewAsType(source, R.id.order_details_money_fu, "field 'orderDetailsMoneyFu'", TextView.class);
        // Found without a type check, so any view with this id is accepted.
        target.actualMoneyRootView = Utils.findRequiredView(source, R.id.order_details_actual_money_root_View, "field 'actualMoneyRootView'");
    }

    /**
     * CallSuper means an overriding subclass must call this, or the fields are never cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderCenterHeadViewHolder target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field drops the holder's references to the layout's views; this list must
        // match the constructor's list whenever a view is added or removed.
        target.orderHeadType = null;
        target.orderHeadNum = null;
        target.orderShopImg = null;
        target.orderShopName = null;
        target.orderIsPinOrder = null;
        target.orderShopMoney = null;
        target.orderShopQi = null;
        target.orderDelectClick = null;
        target.orderVipClick = null;
        target.orderEvaluateClick = null;
        target.orderStudyClick = null;
        target.orderCancelClick = null;
        target.orderMoneyClick = null;
        target.orderCeClick = null;
        target.llButtonDetails = null;
        target.orderDetailsMoney = null;
        target.orderDetailsMoneyFu = null;
        target.actualMoneyRootView = null;
    }
}
