/*
 * Shows feedback categories as text labels, of which at most one is selected, and reports the
 * chosen item's id to an OnChildPersonalClickListener. selectPosition holds the chosen row. A tap
 * on a different row updates it, notifies the listener and rebinds all rows, so only the new label
 * shows as selected.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.BaseChooseBean;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;

import java.util.List;

public class FeedBackRecycleAdapter extends RecyclerView.Adapter<FeedBackRecycleAdapter.FeedBackRecycleViewHolder> {

    private List<BaseChooseBean> feedBackList;
    private OnChildPersonalClickListener listener;
    /**
     * -1 means no row is selected, so no label starts in the selected state.
     */
    private int selectPosition = -1;

    @Override
    public FeedBackRecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed_back, parent, false);
        return new FeedBackRecycleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeedBackRecycleViewHolder holder, final int position) {
        final BaseChooseBean dataItem = feedBackList.get(position);
        holder.title.setText(dataItem.name);
        holder.title.setSelected(selectPosition == position);
        // Rows cycle left, center, right by position. For example, position 4 gives 4 % 3 = 1 and
        // is centered, and position 5 is right-aligned.
        if (position % 3 == 0) {
            holder.rootView.setGravity(Gravity.LEFT);
        } else if (position % 3 == 1) {
            holder.rootView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            holder.rootView.setGravity(Gravity.RIGHT);
        }
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing, so the listener is not
                // called twice for the same choice.
                if (selectPosition != position) {
                    selectPosition = position;
                    if (listener != null) {
                        // The listener receives the item's id, not its row position.
                        listener.childPersonalPosition(dataItem.id);
                    }
                    // A full refresh rebinds the previously selected row so it loses its selected
                    // state.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return feedBackList == null ? 0 : feedBackList.size();
    }

    public void setOnChildPersonalClickListener(OnChildPersonalClickListener listener) {
        this.listener = listener;
    }

    public void setFeedBackList(List<BaseChooseBean> feedBackList) {
        this.feedBackList = feedBackList;
    }

    class FeedBackRecycleViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public LinearLayout rootView;

        public FeedBackRecycleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_feed_back_title);
            rootView = itemView.findViewById(R.id.item_feed_back_rootView);
        }
    }
}
