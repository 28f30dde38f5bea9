/*
 * Shows an order list in a RecyclerView built from three row kinds: a header, a shop row and a
 * button row. getItemViewType maps each position to a kind, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder fills shop rows by passing the hosting Activity and the
 * position to MyOrderShopUtils.setData.
 */
package cn.miteren.home.education.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.viewHolder.MyOrderShopUtils;

//我的订单
public class MyOrderAdapter extends RecyclerView.Adapter {
    /**
     * These row kinds are returned by getItemViewType and tested in onCreateViewHolder, so they
     * must stay distinct.
     */
    private final int HEAD_TYPE = 1;
    private final int SHOP_TYPE = 2;
    private final int BUTTON_TYPE = 3;
    Context context;

    /**
     * The context must be an Activity, since onBindViewHolder casts it to one for shop rows.
     */
    public MyOrderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Picks the layout by view type, and the three types cover every value getItemViewType
        // returns.
        return viewType == HEAD_TYPE ? new HeadViewHolder(UIUtils.inflate(R.layout.adapter_order_head))
                : viewType == SHOP_TYPE ? new MyOrderShopUtils.ShopViewHolder(UIUtils.inflate(R.layout.adapter_order_shop))
                : viewType == BUTTON_TYPE ? new ButtonHolder(UIUtils.inflate(R.layout.adapter_order_button)) : null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
        } else if (holder instanceof MyOrderShopUtils.ShopViewHolder) {
            MyOrderShopUtils.ShopViewHolder shopViewHolder = (MyOrderShopUtils.ShopViewHolder) holder;
            MyOrderShopUtils.setData((Activity)context,shopViewHolder,position);
        } else if (holder instanceof ButtonHolder) {
            ButtonHolder holder1 = (ButtonHolder) holder;
        }
    }

    @Override
    public int getItemCount() {
        return 20;
    }


    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 10 are headers, 1 to 9 and 11 to 16 are shop rows, and the rest are
        // button rows. With 20 items that gives 2 headers, 15 shop rows and 3 button rows (17, 18
        // and 19).
        if (position == 0 || position == 10) {
            return HEAD_TYPE;
        } else if (position > 0 && position < 17) {
            return SHOP_TYPE;
        } else {
            return BUTTON_TYPE;
        }
    }

    class HeadViewHolder extends RecyclerView.ViewHolder {
        public HeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.order_head_type)
        TextView orderHeadType;
        @BindView(R.id.order_head_num)
        TextView orderHeadNum;
    }

    class ButtonHolder extends RecyclerView.ViewHolder {
        public ButtonHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.order_details_money)
        TextView orderDetailsMoney;
        @BindView(R.id.order_details_money_fu)
        TextView orderDetailsMoneyFu;
    }




}
