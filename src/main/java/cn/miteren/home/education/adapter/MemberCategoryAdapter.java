/*
 * Lists membership levels in a RecyclerView, showing each level's name, explanation and image,
 * plus a details label whose text depends on the level's isLevel flag. setDataList supplies the
 * levels, and setOnMemberCategoryClickListener sets the single listener that receives both kinds
 * of click. With no listener set, clicks do nothing.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.inter.OnMemberCategoryClickListener;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class MemberCategoryAdapter extends RecyclerView.Adapter<MemberCategoryAdapter.MemberCategoryViewHolder> {

    private List<MemberLevelData> dataList;
    private OnMemberCategoryClickListener listener;

    @Override
    public MemberCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberCategoryViewHolder(UIUtils.inflate(R.layout.adapter_huiyuan_dengji));
    }

    @Override
    public void onBindViewHolder(final MemberCategoryViewHolder holder, final int position) {
        final MemberLevelData memberLevelData = dataList.get(position);
        holder.huiYuanName.setText("" + memberLevelData.name);
        holder.huiYuanContent.setText(memberLevelData.explain);
        // An isLevel equal to 1 selects the first label; any other value, such as 0, selects the
        // second.
        holder.huiYuanDetails.setText(memberLevelData.isLevel==1?"查看详情":"立即开通");
        UIUtils.picassoImage(holder.huiYuanImg, memberLevelData.img, R.drawable.member_category_default);
        // A tap on the details label reports the row position with the level. Because this child
        // view has its own listener, the tap is handled here and not by the row listener below.
        holder.huiYuanDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.clickItem(position,memberLevelData);
                }
            }
        });
        // A tap elsewhere on the row reports -1 instead of a position, which lets the listener
        // tell the two clicks apart.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.clickItem(-1,memberLevelData);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Stores the list by reference without notifying the RecyclerView, so a caller must request a
     * refresh after setting it.
     */
    public void setDataList(List<MemberLevelData> dataList) {
        this.dataList = dataList;
    }

    public class MemberCategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.hui_yuan_img)
        ImageView huiYuanImg;
        @BindView(R.id.hui_yuan_datelis)
        TextView huiYuanDetails;
        @BindView(R.id.hui_yuan_name)
        TextView huiYuanName;
        @BindView(R.id.hui_yuan_context)
        TextView huiYuanContent;

        public MemberCategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 点击事件
     *
     * @param listener
     */
    public void setOnMemberCategoryClickListener(OnMemberCategoryClickListener listener) {
        this.listener = listener;
    }
}
