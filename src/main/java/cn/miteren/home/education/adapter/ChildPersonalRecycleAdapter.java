/*
 * Shows child records as name labels, each cut to at most four characters and wrapped after the
 * second, and reports a tapped row's position to an OnChildPersonalClickListener. The data list
 * and the listener come in through the two setters, and neither setter calls a notify method, so
 * the caller has to refresh the adapter after handing over data. Each row is inflated from
 * adapter_dangan_main, and ButterKnife binds its label in the view holder.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.ChildPersonalListData;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class ChildPersonalRecycleAdapter extends RecyclerView.Adapter {
    private List<ChildPersonalListData> childPersonalDataList;
    OnChildPersonalClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UIUtils.inflate(R.layout.adapter_dangan_main);
        return new ChildPersonalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ChildPersonalViewHolder viewHolder = (ChildPersonalViewHolder) holder;
        // Line breaks are removed first, so the only line break in the label is the one added
        // below.
        String name = childPersonalDataList.get(position).name.replaceAll("\r|\n", "");//去除字符串中的回车和换行符
        // Example: "ABCDEF" is cut to "ABCD" and shown as "AB\nCD", and "ABC" becomes "AB\nC". A
        // name of one or two characters is shown unchanged.
        if(name.length()>4){
            name = name.substring(0,4);
        }
        String textString;
        if (name.length()> 2){
            textString = name.substring(0, 2) +"\n"+name.substring(2,name.length()) ;
        }else {
            textString = name;
        }
        viewHolder.childName.setText(textString);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null){
                    // The listener gets the position captured when this row was bound.
                    clickListener.childPersonalPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is not reached before data is set.
        return childPersonalDataList != null ? childPersonalDataList.size() : 0;
    }

    public void setChildPersonalDataList(List<ChildPersonalListData> childPersonalDataList) {
        this.childPersonalDataList = childPersonalDataList;
    }


    public void setChildPersonalClickListener(OnChildPersonalClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class ChildPersonalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_child_name)
        TextView childName;

        public ChildPersonalViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
