/*
 * Shows a row of images for a group buy, one per data string, plus a trailing add button while the
 * group is not full. setDataList sets the image strings and the group size, and getItemCount
 * derives the row count from both. onBindViewHolder loads either an image or the add-button
 * drawable through UIUtils.picassoImage.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

import javax.inject.Inject;

//正在参团adapter
public class TakePartGroupBuyAdapter extends RecyclerView.Adapter<TakePartGroupBuyAdapter.TakePartGroupBuyHolder> {
    //总数量
    private int totalNumber;
    //数据源
    private String[] dataList;
    //use place
    private int dataType;

    @Inject
    public TakePartGroupBuyAdapter() {
    }

    @Override
    public TakePartGroupBuyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TakePartGroupBuyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_part_group_buy, parent, false));
    }

    @Override
    public void onBindViewHolder(TakePartGroupBuyHolder holder, int position) {
        // Positions past the last string exist only because getItemCount added one slot, and they
        // get the add-button drawable with an empty string.
        if (position > dataList.length - 1) {
            UIUtils.picassoImage(holder.textView, "", R.drawable.take_part_add_button);
        } else UIUtils.picassoImage(holder.textView, dataList[position], R.drawable.pin_user_default_icon);
        // Only dataType 1 resizes the image to 50dp square; other types keep the layout's own
        // size.
        if (dataType == 1) {
            ViewGroup.LayoutParams params = holder.textView.getLayoutParams();
            params.width = params.height = UIUtils.dip2px(50.0);
            holder.textView.setLayoutParams(params);
        }
    }

    @Override
    public int getItemCount() {
        if (dataList == null) return 0;
        // Example: totalNumber 5 with 2 strings gives 3 items, while totalNumber 3 with 3 strings
        // gives 3 items and no add slot.
        if (totalNumber > 3) {
            //总数大于3的时候,不足3个就多显示一个添加按钮
            return dataList.length < 3 ? dataList.length + 1 : dataList.length;
        } else
            //不大于3的时候,仅显示现有的,如果小于全部,就+1,等于就全部显示
            return dataList.length >= totalNumber ? totalNumber : dataList.length + 1;
    }

    /**
     * 设置数据
     **/
    public void setDataList(String[] dataList, int totalNumber) {
        this.totalNumber = totalNumber;
        this.dataList = dataList;
    }

    /**
     * 设置显示地点,and 图片的显示规则
     **/
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    class TakePartGroupBuyHolder extends RecyclerView.ViewHolder {
        public ImageView textView;

        public TakePartGroupBuyHolder(View itemView) {
            super(itemView);
            textView = (ImageView) itemView;
        }
    }
}
