/*
 * Shows a record's goods as cards in the nested list of a test result row. Each card loads its
 * cover through UIUtils.picassoImage with a default drawable and shows the name and play count,
 * and a tap reports the good's id to the listener. setData swaps the list and rebinds;
 * setMyOnClick supplies the listener, which is looked up only when a card is tapped.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.other.parent.inter.MyOnClickListener;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.RoundImageView;

import java.util.List;

/**
 * 父母测试结果哪里的没个item条目里的recyclerView的adapter;
 */

public class ViewHolderItemAdapter extends RecyclerView.Adapter {
    private MyOnClickListener onClickListener;
    private List<ParentTestResultData.ListRecord.ListGoods> goodsList;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_parent_test_result_adapter_good, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GoodViewHolder goodViewHolder = (GoodViewHolder) holder;
        // Declared final so the click handler below can capture this entry, which makes each
        // card's handler report its own good's id.
        final ParentTestResultData.ListRecord.ListGoods listGoods = goodsList.get(position);
        UIUtils.picassoImage(goodViewHolder.imageView, listGoods.coverImg, R.drawable.home_page_small_default_bg);
        goodViewHolder.tv_content.setText(listGoods.goodName);
        goodViewHolder.tv_playCount.setText(listGoods.strPlayNum);
        goodViewHolder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so a listener set after binding still
                // receives taps.
                onClickListener.myClick(listGoods.id);
            }
        });
    }

    @Override
    public int getItemCount() {
        // No rows appear until setData supplies a list.
        return goodsList == null ? 0 : goodsList.size();
    }

    public void setData(List<ParentTestResultData.ListRecord.ListGoods> goodList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // after the next notify.
        this.goodsList = goodList;
        notifyDataSetChanged();
    }

    class GoodViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adapter_good_image)
        RoundImageView imageView;
        @BindView(R.id.adapter_good_content)
        TextView tv_content;
        @BindView(R.id.adapter_good_playCount)
        TextView tv_playCount;
        @BindView(R.id.adapter_good_relativeLayout)
        RelativeLayout relativeLayout;
        public GoodViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    public void setMyOnClick(MyOnClickListener listener){
        this.onClickListener = listener;
    }
}
