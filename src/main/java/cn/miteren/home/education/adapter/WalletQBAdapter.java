/*
 * Lists WalletQBean.Rows entries in a RecyclerView using one row layout. setData stores the list,
 * and getItemCount returns its size, or 0 when the list is null. onBindViewHolder writes a signed,
 * coloured amount, a description and a time into each row, and hides walletView on the last row.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.WalletQBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class WalletQBAdapter extends RecyclerView.Adapter {

    public WalletQBAdapter() {
    }


    List<WalletQBean.Rows> data;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JiFenViewHolder(UIUtils.inflate(R.layout.adapter_jifen_minxi));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JiFenViewHolder jiFenHolder = (JiFenViewHolder) holder;
        // Visibility is reset on every bind because holders are recycled. Without it, a holder
        // once used for the last row would keep its walletView hidden at other positions.
        jiFenHolder.walletView.setVisibility(View.VISIBLE);
        jiFenHolder.walletXian.setVisibility(View.GONE);
        if (position == data.size() - 1) {
            jiFenHolder.walletView.setVisibility(View.GONE);
        }

        // An incomeExpenditure of 0 prefixes the coloured amount with +, and 1 prefixes it with -.
        // For any other value this step sets no text, so the row keeps whatever the holder showed
        // before.
        if (data.get(position).incomeExpenditure==0){
            jiFenHolder.walletNum.setText(Html.fromHtml("<font color = "+ UIUtils.getColor(R.color.defaultSouSuo)+">+"+ data.get(position).money+"</font> 学币"));
        }else if (data.get(position).incomeExpenditure==1){
            jiFenHolder.walletNum.setText(Html.fromHtml("<font color = "+ UIUtils.getColor(R.color.defaultSouSuo)+">-"+ data.get(position).money+"</font> 学币"));
        }
        // Sizes are set in sp on every bind, overriding whatever the layout declares.
        jiFenHolder.walletContext.setTextSize(13);
        jiFenHolder.walletTime.setTextSize(11);
        jiFenHolder.walletNum.setTextSize(12);
        jiFenHolder.walletContext.setText(data.get(position).dataDesc);
        jiFenHolder.walletTime.setText(data.get(position).createTime);

    }

    @Override
    public int getItemCount() {
        return data != null && data.size() > 0 ? data.size() : 0;
    }

    public class JiFenViewHolder extends RecyclerView.ViewHolder {

        public JiFenViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.jifen_minxi_num)
        TextView walletNum;
        @BindView(R.id.jifen_minxi_context)
        TextView walletContext;
        @BindView(R.id.jifen_minxi_time)
        TextView walletTime;
        @BindView(R.id.jifen_minxi_view)
        View walletView;
        @BindView(R.id.xian_ji_fen)
        TextView walletXian;

    }

    public void setData(List<WalletQBean.Rows> data) {
        this.data = data;
    }
}
