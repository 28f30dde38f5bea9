/*
 * Shows the points history with one row per record. Each row has a signed, colored amount, the
 * content text, the creation time and an optional remark. A divider separates rows but is hidden
 * under the last one. setData supplies the list, which is read on every count and bind.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.PointsJFMingXiBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class JiFenMingXiAdapter extends RecyclerView.Adapter{

    /**
     * A null or empty list shows zero rows, so binding only happens when rows is non-null.
     */
    List<PointsJFMingXiBean.Rows> rows;

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new JiFenViewHolder(UIUtils.inflate(R.layout.adapter_jifen_minxi));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        JiFenViewHolder holder = (JiFenViewHolder) viewHolder;
        // Recycled holders may come from the last row, so the divider is made visible first and
        // hidden again only for the final position.
        holder.jifenMinxiView.setVisibility(View.VISIBLE);
        if (position == rows.size() - 1) {
            holder.jifenMinxiView.setVisibility(View.GONE);
        }
        // incomeExpenditure 0 shows "+score" in defaultSouSuo and 1 shows "-score" in text3. Other
        // values do not set this view, so it keeps the holder's earlier text.
        if (rows.get(position).incomeExpenditure == 0) {
            holder.jifenMinxiNum.setText(Html.fromHtml("<font color = " + UIUtils.getColor(R.color.defaultSouSuo) +">" + "+" + rows.get(position).score + "</font>" ));
        } else if (rows.get(position).incomeExpenditure == 1) {
            holder.jifenMinxiNum.setText(Html.fromHtml("<font color = " + UIUtils.getColor(R.color.text3) +">" + "-" + rows.get(position).score + "</font>" ));
        }

        holder.jifenMinxiContext.setText(rows.get(position).content);
        holder.jifenMinxiTime.setText(rows.get(position).createTimeStr);

        // An empty or null remark is shown as an empty string, which also clears any remark left
        // from a recycled row.
        holder.xianJiFen.setText(!TextUtils.isEmpty(rows.get(position).remark) ? rows.get(position).remark : "" );



    }

    @Override
    public int getItemCount() {
        if (rows != null && rows.size() > 0) {
            return rows.size();
        }
        return 0;
    }


    public class JiFenViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.jifen_minxi_num)
        TextView jifenMinxiNum;
        @BindView(R.id.jifen_minxi_context)
        TextView jifenMinxiContext;
        @BindView(R.id.jifen_minxi_time)
        TextView jifenMinxiTime;
        @BindView(R.id.xian_ji_fen)
        TextView xianJiFen;
        @BindView(R.id.jifen_minxi_view)
        View jifenMinxiView;
        public JiFenViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * The list is held by reference, so later changes to it show up on the next count or bind.
     */
    public void setData(List<PointsJFMingXiBean.Rows> rows){
        this.rows = rows;
    }
}
