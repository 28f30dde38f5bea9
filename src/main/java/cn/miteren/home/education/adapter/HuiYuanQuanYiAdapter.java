/*
 * Lists member rights with one row per RightList entry, showing its name and its remark as the
 * description. All rows share one layout and one holder type. The list reference given to the
 * constructor is read on every count and bind.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class HuiYuanQuanYiAdapter extends RecyclerView.Adapter<HuiYuanQuanYiAdapter.ViewHolderQuanYi>{

    private java.util.List<MemberLevelData.RightList> rightLists;

    /**
     * A null list is allowed and shows as an empty list.
     */
    public HuiYuanQuanYiAdapter(List<MemberLevelData.RightList> rightLists) {
        this.rightLists = rightLists;
    }

    @Override
    public HuiYuanQuanYiAdapter.ViewHolderQuanYi onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderQuanYi(UIUtils.inflate(R.layout.adapter_hui_yuan_quan_yi));
    }

    @Override
    public void onBindViewHolder(HuiYuanQuanYiAdapter.ViewHolderQuanYi holder, int position) {
        // The remark field fills the content view, so a right's description comes from remark and
        // not from name.
        holder.name.setText(rightLists.get(position).name);
        holder.content.setText(rightLists.get(position).remark);

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not called with a null list.
        return rightLists == null ? 0 : rightLists.size();
    }

    class ViewHolderQuanYi extends  RecyclerView.ViewHolder{
        @BindView(R.id.q_yi_name)
        public TextView name;
        @BindView(R.id.q_yi_context)
        public TextView content;
        public ViewHolderQuanYi(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
