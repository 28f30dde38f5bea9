/*
 * Sets up one order row by hiding all action buttons and both icons, then showing a button set
 * chosen by the `position` argument. It then attaches click handlers that open order detail,
 * evaluation and payment screens. The nested `ShopViewHolder` supplies the views through
 * ButterKnife. `setData` only changes visibility and listeners and never writes the name, price or
 * image views.
 */
package cn.miteren.home.education.viewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;

public class MyOrderShopUtils {

    /**
     * `position` selects the button set: 2 shows delete, VIP and evaluate; 1 shows study, cancel
     * and pay; any other value leaves every button hidden.
     */
    public static void setData(final Activity context, ShopViewHolder holder, int position) {
        // Every view is hidden first, so a recycled holder does not keep buttons shown for an
        // earlier row.
        holder.orderDelectClick.setVisibility(View.GONE);
        holder.orderVipClick.setVisibility(View.GONE);
        holder.orderPingClick.setVisibility(View.GONE);
        holder.orderStudyClick.setVisibility(View.GONE);
        holder.orderCancelClick.setVisibility(View.GONE);
        holder.orderMoneyClick.setVisibility(View.GONE);
        holder.orderShopBoFang.setVisibility(View.GONE);
        holder.orderShopPing.setVisibility(View.GONE);
        //已经付款
        if (position == 2) {
            // Example: `position` 2 ends with three buttons visible and the play and ping icons
            // still hidden.
            holder.orderDelectClick.setVisibility(View.VISIBLE);
            holder.orderVipClick.setVisibility(View.VISIBLE);
            holder.orderPingClick.setVisibility(View.VISIBLE);

        }
        //待付款
        if (position == 1) {
            // The two `if` blocks cannot both match, so at most three buttons are ever visible.
            holder.orderStudyClick.setVisibility(View.VISIBLE);
            holder.orderCancelClick.setVisibility(View.VISIBLE);
            holder.orderMoneyClick.setVisibility(View.VISIBLE);
        }
        // The whole row opens the order details screen, with no extras in the Intent.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, MyOrderDetailsActivity.class));
            }
        });
        // Set whatever the position is, but it can only be tapped when `position` is 2 and the
        // button is visible.
        holder.orderPingClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, PingJiaActivity.class));
            }
        });
        // Reachable only when `position` is 1, the only case that shows the pay button.
        holder.orderMoneyClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, OrderDetailsZhiFuActivity.class));

            }
        });
    }

    /**
     * Its fields are package-private, so only code in this package, such as its generated binding,
     * can assign them.
     */
    public static class ShopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.order_shop_img)
        ImageView orderShopImg;
        @BindView(R.id.order_shop_bo_fang)
        ImageView orderShopBoFang;
        @BindView(R.id.order_shop_name)
        TextView orderShopName;
        @BindView(R.id.order_shop_ping)
        ImageView orderShopPing;
        @BindView(R.id.order_shop_money)
        TextView orderShopMoney;
        @BindView(R.id.order_shop_qi)
        TextView orderShopQi;
        @BindView(R.id.order_delect_click)
        TextView orderDelectClick;
        @BindView(R.id.order_vip_click)
        TextView orderVipClick;
        @BindView(R.id.order_ping_click)
        TextView orderPingClick;
        @BindView(R.id.order_study_click)
        TextView orderStudyClick;
        @BindView(R.id.order_cancel_click)
        TextView orderCancelClick;
        @BindView(R.id.order_money_click)
        TextView orderMoneyClick;

        public ShopViewHolder(View itemView) {
            super(itemView);
            // Throws if the row layout lacks any of the twelve ids or a view has the wrong type.
            ButterKnife.bind(this, itemView);
        }
    }
}
