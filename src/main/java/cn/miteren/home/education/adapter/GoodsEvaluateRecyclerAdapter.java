/*
 * Binds a list of review rows into a RecyclerView. Each row loads an avatar through
 * UIUtils.picassoImage with a default image, then shows the user name, satisfaction rating,
 * comment and creation-time text. setDataList replaces the list without notifying the view, and
 * the adapter shows zero rows until a list is set.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.GoodsEvaluateData;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class GoodsEvaluateRecyclerAdapter extends RecyclerView.Adapter<GoodsEvaluateRecyclerAdapter.GoodsEvaluateRecyclerViewHolder> {
    private List<GoodsEvaluateData.GoodsEvaluateRows> dataList;

    public GoodsEvaluateRecyclerAdapter() {
    }

    @Override
    public GoodsEvaluateRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the single item_goods_evaluate layout, so viewType is ignored.
        return new GoodsEvaluateRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_evaluate, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsEvaluateRecyclerViewHolder holder, int position) {
        // Position is trusted to be within the list, since getItemCount reports its size.
        GoodsEvaluateData.GoodsEvaluateRows evaluateBean = dataList.get(position);
        UIUtils.picassoImage(holder.headImage,evaluateBean.headImage,R.drawable.touxiang_moren);
        // Concatenating with "" makes a null field show as the text null instead of throwing.
        holder.username.setText("" + evaluateBean.userName);
        // The rating bar gets the satisfaction value as a float.
        holder.satisfaction.setRating(evaluateBean.satisfaction);
        holder.content.setText("" + evaluateBean.comment);
        holder.dateTime.setText("" + evaluateBean.createTimeStr);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * The list is held by reference, and notifying the RecyclerView is left to the caller.
     */
    public void setDataList(List<GoodsEvaluateData.GoodsEvaluateRows> dataList) {
        this.dataList = dataList;
    }

    /**
     * Looks up the row's five views once when the holder is created, so binding can reuse them.
     */
    class GoodsEvaluateRecyclerViewHolder extends RecyclerView.ViewHolder {
        public ImageView headImage;
        public TextView username;
        public RatingBar satisfaction;
        public TextView content;
        public TextView dateTime;

        public GoodsEvaluateRecyclerViewHolder(View itemView) {
            super(itemView);
            headImage = (ImageView) itemView.findViewById(R.id.item_goods_evaluate_head_image);
            username = (TextView) itemView.findViewById(R.id.item_goods_evaluate_username);
            satisfaction = (RatingBar) itemView.findViewById(R.id.item_goods_evaluate_satisfaction);
            content = (TextView) itemView.findViewById(R.id.item_goods_evaluate_content);
            dateTime = (TextView) itemView.findViewById(R.id.item_goods_evaluate_data_time);
        }
    }
}
