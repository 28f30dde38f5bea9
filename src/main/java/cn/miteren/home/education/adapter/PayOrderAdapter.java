/*
 * Shows month-based price plans in a RecyclerView and keeps track of which plan is selected.
 * setData stores the list and, if a listener is already set, reports the first plan as chosen, so
 * setDataPosition has to be called before setData for that first report to happen. Each bound row
 * gets a frame background when its position equals selectPosition. A click on any other row
 * reports that row's price and id through OnClickPayOrder and moves the selection to it.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.GlideRectRound;

import java.util.List;

public class PayOrderAdapter extends RecyclerView.Adapter {

    private List<PriceDetailsBean.PriceList> priceList;
    OnClickPayOrder onClickPayOrder;

    /**
     * Index of the framed row. It starts at 0 and changes only through a click or setData.
     */
    private int selectPosition = 0;  //选中

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(UIUtils.inflate(R.layout.adapter_pay_order_month));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder holder1 = (ViewHolder) holder;
        final PriceDetailsBean.PriceList priceData = priceList.get(position);
        if (selectPosition == position){
            holder1.itemView.setBackground(UIUtils.getDrawable(R.drawable.pay_order_bg_kuang));
        }else {
            holder1.itemView.setBackground(null);
        }
        holder1.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click on the row that is already selected does nothing. A click with no
                // listener set also does nothing, and in that case the selection does not move.
                if (onClickPayOrder != null && selectPosition != position){
                    onClickPayOrder.setPosition(position, priceData.price, priceData.priceId);
                    selectPosition = position;
                }
            }
        });
        UIUtils.picassoImage(holder1.payOrder, priceData.background, R.drawable.pay_order_month_default_bg);
        holder1.yueNum.setText(priceData.monthNum + "个月");
        holder1.payMoneyNum.setText("￥" + UIUtils.m2(priceData.price, 2));
        // The monthly figure is price divided by monthNum: for example, 300 over 12 months gives
        // 25. It is passed through UIUtils.m2 with 1 as the second argument, while the total uses
        // 2.
        holder1.payKou.setText("折合￥" + UIUtils.m2(priceData.price / priceData.monthNum, 1) + "/月");
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before setData is called.
        return priceList == null ? 0 : priceList.size();
    }

    public void setDataPosition(OnClickPayOrder onClickPayOrder){
        this.onClickPayOrder = onClickPayOrder;
    }

    public void setData(List<PriceDetailsBean.PriceList> data) {
        priceList = data;
        // With null or empty data, or with no listener yet, there is no initial report and
        // selectPosition keeps its old value.
        if (data != null && data.size() > 0 && onClickPayOrder != null){
            onClickPayOrder.setPosition(0, data.get(0).price, data.get(0).priceId);
            selectPosition = 0;
        }
    }

    public interface OnClickPayOrder {
        void setPosition(int position, double price,String priceId);           //返回选中
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_order)
        GlideRectRound payOrder;
        @BindView(R.id.yue_num)
        TextView yueNum;
        @BindView(R.id.pay_money_num)
        TextView payMoneyNum;
        @BindView(R.id.pay_kou)
        TextView payKou;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
