/*
 * Shows up to five saved search entries followed by one clear-all row in a RecyclerView. setData
 * supplies the list, and getItemCount and getItemViewType decide how many rows exist and which of
 * the two layouts each uses. onCreateViewHolder and onBindViewHolder build and fill the matching
 * holder. Taps go to listeners registered with setSouSuoItemClick and qingKongClick, and do
 * nothing while no listener is set. setData keeps the caller's list reference, so the caller must
 * notify the RecyclerView after changing the list.
 */
package cn.miteren.home.education.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.SearchJLBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class SuoSuoJiLuPopAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * View type for a search entry row; QINKONG marks the clear row.
     */
    private final int CONTECTTITLE = 1;
    private final int QINKONG = 2;

    List<SearchJLBean> list;

    public SuoSuoJiLuPopAdapter(Context context) {

        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == QINKONG)
            return new QingKong(LayoutInflater.from(context).inflate(R.layout.adapter_sousuo_jilu_qingkong, parent, false));
        else if (viewType == CONTECTTITLE)
            return new ContextTitle(UIUtils.inflate(R.layout.adapter_sousuo_jilu));

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof QingKong)
            qingKong((QingKong) holder, position);
        else if (holder instanceof ContextTitle)
            contextTitle((ContextTitle) holder, position);
    }

    @Override
    public int getItemCount() {
        // 最多显示5条记录,再加一个清空按钮
        return list != null && list.size() > 0 ? list.size() >= 5 ? 6 : (list.size() + 1) : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Below five entries, the loop counts up to the position, so positions 0 to size-1 are
        // entries and position size becomes the clear row. Example: with 3 entries, position 3
        // leaves type at 3, which equals size, so it returns QINKONG.
        int type = 0;
        if (list != null && list.size() > 0&&list.size()<5) {
            for (int i = 0; i < list.size(); i++) {
                if (type == position) {
                    return CONTECTTITLE;
                } else
                    type++;
            }
            if (type == list.size()) {
                type = QINKONG;
            }
        } else if (list != null && list.size() > 0) {
            // With five or more entries only positions 0 to 4 are entries, matching the cap in
            // getItemCount, and position 5 is the clear row.
            if (position < 5)
                type = CONTECTTITLE;
            else if (position >= 5) {
                type = QINKONG;
            }
        }

        return type;
    }

    OnQingKongClick onQingKongClick;

    private void contextTitle(ContextTitle holder, final int positions) {
        // Positions map straight onto list indexes, so entries beyond index 4 never appear.
        holder.jiLuTv.setText(list.get(positions).searchName);

        holder.jiLuTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSouSuoItemClick != null) {
                    // Both listeners use the position captured at bind time but read the list
                    // entry when tapped, so the list must not shrink between a bind and a tap
                    // unless the rows are rebound.
                    onSouSuoItemClick.setSouSuoItem(positions,list.get(positions));
                }
            }
        });

        holder.jiLuDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSouSuoItemClick != null) {
                    onSouSuoItemClick.setDeleteSearch(positions,list.get(positions));
                }
            }
        });
    }

    private void qingKong(QingKong holder, int positions) {
        // The whole clear row is the tap target, not just the bound RelativeLayout.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onQingKongClick != null) {
                    onQingKongClick.setQingKong();
                }
            }
        });
    }

    public void qingKongClick(OnQingKongClick onQingKongClick) {
        this.onQingKongClick = onQingKongClick;
    }

    public interface OnQingKongClick {
        void setQingKong();
    }

    OnSouSuoItemClick onSouSuoItemClick;

    public void setSouSuoItemClick(OnSouSuoItemClick onSouSuoItemClick) {
        this.onSouSuoItemClick = onSouSuoItemClick;
    }

    public interface OnSouSuoItemClick {
        void setSouSuoItem(int positions ,SearchJLBean context);
        void setDeleteSearch(int positions ,SearchJLBean context);
    }

    public void setData(List<SearchJLBean> list) {
        this.list = list;
    }

    public class QingKong extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_jilu_qinkong)
        RelativeLayout rlJiLuQinkong;

        public QingKong(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class ContextTitle extends RecyclerView.ViewHolder {

        @BindView(R.id.jilu_tv)
        TextView jiLuTv;

        @BindView(R.id.ji_lu_delete)
        ImageView jiLuDelete;

        public ContextTitle(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
