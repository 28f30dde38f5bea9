/*
 * Renders a list of order rows as RecyclerView items. Each row's status, order kind and
 * group-order fields decide which action buttons, badges and validity date it shows. The
 * constructor's type sets the header layout: type 1 shows the order code with a status tag and
 * makes the whole row clickable, while any other value puts the status in the header line and
 * reveals the details button block. setData supplies the list and setOnClickListener registers one
 * OnClickOrder callback. Every click is passed through clickData as a numeric action code,
 * together with the row's position and bean.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MyOrderRowsBean;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.viewHolder.OrderCenterHeadViewHolder;

import java.util.List;

public class MyOrderOneAdapter extends RecyclerView.Adapter{
    private List<MyOrderRowsBean> orderRowsList;
    /**
     * Header mode, fixed at construction; only 1 also enables the whole-row click (code 8), while
     * other values make that click do nothing.
     */
    private int type;
    private OnClickOrder listener;


    public MyOrderOneAdapter(int type){
        this.type=type;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderCenterHeadViewHolder(UIUtils.inflate(R.layout.adapter_order_one));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates OrderCenterHeadViewHolder.
        final OrderCenterHeadViewHolder holder= (OrderCenterHeadViewHolder) viewHolder;
        final MyOrderRowsBean orderRowsBean=orderRowsList.get(position);
        {
            // Holders are recycled, so every optional widget is hidden first and only re-shown by
            // the rules below; without this reset a button from the row this holder showed before
            // would stay visible.
            holder.orderDelectClick.setVisibility(View.GONE);
            holder.orderVipClick.setVisibility(View.GONE);
            holder.orderEvaluateClick.setVisibility(View.GONE);
            holder.orderStudyClick.setVisibility(View.GONE);
            holder.orderCancelClick.setVisibility(View.GONE);
            holder.orderMoneyClick.setVisibility(View.GONE);
            holder.orderCeClick.setVisibility(View.GONE);
            holder.orderIsPinOrder.setVisibility(View.GONE);
            holder.orderHeadType.setVisibility(View.GONE);
            holder.llButtonDetails.setVisibility(View.GONE);
            holder.orderShopQi.setVisibility(View.GONE);

            if (type==1){
                holder.orderHeadType.setVisibility(View.VISIBLE);
                holder.orderHeadNum.setText("订单编号："+orderRowsBean.orderCode);
                // Status 0 reads as pending payment, 1 as paid, and any other value, including 3,
                // reads as cancelled.
                holder.orderHeadType.setText(orderRowsBean.orderStatus==0?"待付款":orderRowsBean.orderStatus==1?"已付款":"已取消");
            }else{
                holder.llButtonDetails.setVisibility(View.VISIBLE);
                holder.orderHeadNum.setText("订单状态："+(orderRowsBean.orderStatus==0?"待付款":orderRowsBean.orderStatus==1?"已付款":"已取消"));
            }
            //0未支付 1已支付 2已取消
            if(orderRowsBean.orderStatus==0){
                // An unpaid order offers cancel (code 7) and pay (code 6).
                holder.orderCancelClick.setVisibility(View.VISIBLE);
                holder.orderMoneyClick.setVisibility(View.VISIBLE);
            }else if(orderRowsBean.orderStatus==1){
                // A paid order can always be deleted; the rest depends on orderType: 0 adds study
                // and possibly evaluate, 1 the VIP button, 2 the Ce button.
                holder.orderDelectClick.setVisibility(View.VISIBLE);
                if(orderRowsBean.orderType==0){
                    holder.orderStudyClick.setVisibility(View.VISIBLE);
                    // Evaluate appears only if not yet commented (commentFlag 0) and the order is
                    // either not a group order or has state 1 or 2; e.g. a group order in state 0
                    // gets no evaluate button.
                    if((TextUtils.isEmpty(orderRowsBean.groupOrderId) || orderRowsBean.state==1 || orderRowsBean.state==2) && orderRowsBean.commentFlag==0){
                        holder.orderEvaluateClick.setVisibility(View.VISIBLE);
                    }
                }else if(orderRowsBean.orderType==1)
                    holder.orderVipClick.setVisibility(View.VISIBLE);
                    else if(orderRowsBean.orderType==2){
                    holder.orderCeClick.setVisibility(View.VISIBLE);
                }
            }else if(orderRowsBean.orderStatus==2 || orderRowsBean.orderStatus==3){
                // Orders with status 2 or 3 only offer delete, shown in the list because they have
                // no openable details.
                holder.orderDelectClick.setVisibility(View.VISIBLE);
                //失效订单打不开详情，列表里也要能删除
                holder.llButtonDetails.setVisibility(View.VISIBLE);
            }
            // Any order with a groupOrderId, whatever its status, gets the group-order badge.
            if(!TextUtils.isEmpty(orderRowsBean.groupOrderId))
                holder.orderIsPinOrder.setVisibility(View.VISIBLE);
        }
        {
            //图片
            UIUtils.picassoImage(holder.orderShopImg,orderRowsBean.goodImg,R.drawable.moren);
            //标题
            holder.orderShopName.setText(orderRowsBean.goodName);
            //课程原来价格
            holder.orderShopMoney.setText("￥"+ UIUtils.m2(orderRowsBean.amount,2));

            // The actual-paid block shows only for paid orders; both branches set it, so it needs
            // no reset above.
            if(orderRowsBean.orderStatus==1) {
                holder.actualMoneyRootView.setVisibility(View.VISIBLE);
                if (orderRowsBean.orderType == 0 ) {
                    // This reduces to "no group order, or isPinSuccess() holds", so a type 0 group
                    // order whose group has not succeeded shows no expiry date.
                    if (TextUtils.isEmpty(orderRowsBean.groupOrderId) || (!TextUtils.isEmpty(orderRowsBean.groupOrderId) && orderRowsBean.isPinSuccess())) {
                        holder.orderShopQi.setText("有效期至：" + orderRowsBean.endTime);
                        holder.orderShopQi.setVisibility(View.VISIBLE);
                    }
                } else if (orderRowsBean.orderType==1) {
                    holder.orderShopQi.setText("有效期至：" + orderRowsBean.endTime);
                    holder.orderShopQi.setVisibility(View.VISIBLE);
                }
            }else holder.actualMoneyRootView.setVisibility(View.GONE);
            //订单原来价格
            holder.orderDetailsMoney.setText("￥"+UIUtils.m2(orderRowsBean.amount,2));
            //订单实际支付
            holder.orderDetailsMoneyFu.setText("￥"+UIUtils.m2(orderRowsBean.actualAmount,2));
        }
        // Listeners are reassigned on every bind, so each one captures this bind's position and
        // bean rather than those of the holder's earlier row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(type==1)
                    clickData(8,position,orderRowsBean);
            }
        });
        holder.orderDelectClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(1,position,orderRowsBean);
            }
        });
        holder.orderVipClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(3,position,orderRowsBean);
            }
        });
        holder.orderEvaluateClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(4,position,orderRowsBean);
            }
        });
        holder.orderStudyClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(5,position,orderRowsBean);
            }
        });
        holder.orderCancelClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(7,position,orderRowsBean);
            }
        });
        holder.orderMoneyClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(6,position,orderRowsBean);
            }
        });
        holder.orderCeClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickData(2,position,orderRowsBean);
            }
        });
    }
    @Override
    public int getItemCount() {
        // A null list, before setData is called, counts as empty.
        return orderRowsList==null?0:orderRowsList.size();
    }
    /**
     * Stores the reference as is; the caller must notify the adapter afterwards for the list on
     * screen to change.
     */
    public void setData(List<MyOrderRowsBean> rows){
        this.orderRowsList=rows;
    }


    /**
     * Action codes: 1 delete, 2 Ce, 3 VIP, 4 evaluate, 5 study, 6 pay, 7 cancel, 8 whole row; with
     * no listener registered the click is dropped.
     */
    public void clickData(int type,int position,MyOrderRowsBean data){
        if(listener!=null)
            listener.itemPositionClick(type,position,data);
    }
    public void setOnClickListener(OnClickOrder listener){
        this.listener=listener;
    }
    public interface OnClickOrder {
        void itemPositionClick(int type, int position, MyOrderRowsBean data);
    }


}
