/*
 * Shows a hot-search block as one title row followed by one row per hot keyword, for use in a
 * RecyclerView. setData supplies the bean, getViewType and getHolderData map each position to a
 * row kind and its content, and onBindViewHolder fills the views from those two methods. Position
 * 0 is the title and positions 1..n hold hotList entries 0..n-1. When attached to a grid, a span
 * lookup lets the title span four columns while each keyword takes one. A click records the
 * selected position and passes the item id and text to the OnClick listener.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.HotSearchBean;
import cn.miteren.home.education.utils.UIUtils;

public class HotSearchAdapter extends RecyclerView.Adapter{
    /**
     * A null bean, null hotList or empty hotList all make the adapter show zero rows, including no
     * title.
     */
    HotSearchBean data;
    public final int TYPE_TITLE = 1;
    public final int TYPE_CONTEXT = 2;
    /**
     * -1 means no row is highlighted. Values are adapter positions, so the first keyword is 1, not
     * 0.
     */
    public int selectPOsition = -1;
    /**
     * Any view type other than the two constants leaves holder null.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        RecyclerView.ViewHolder holder = null;


        switch (type) {
            case TYPE_TITLE:
                holder = new HotSearchTitle(UIUtils.inflate(R.layout.adapter_college_details_title));
                break;


            case TYPE_CONTEXT:
                holder = new HotSearchViewHolder(UIUtils.inflate(R.layout.item_remen_sousuo));
                break;
        }

        return holder;

    }


    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        if (viewHolder instanceof HotSearchTitle) {
            HotSearchTitle hotSearchTitle = (HotSearchTitle) viewHolder;
            // getHolderData returns data.title for position 0, which is the only position typed as
            // a title.
            String title = (String) getHolderData(position);
            hotSearchTitle.collegeTitle.setText(title);
            // The size is a plain number and uses the TextView default unit, scaled pixels.
            hotSearchTitle.collegeTitle.setTextSize(13);
            hotSearchTitle.collegeTitle.setTextColor(UIUtils.getColor(R.color.text6));

        }else if (viewHolder instanceof HotSearchViewHolder) {

            HotSearchViewHolder holder = (HotSearchViewHolder) viewHolder;
            // Positions 1..n are typed TYPE_CONTEXT, so the lookup returns a HotList here.
            final HotSearchBean.HotList list = (HotSearchBean.HotList) getHolderData(position);
            holder.searchItem.setText(list.content);

            // Recycled holders can still show a tag from an earlier row, so the tag is hidden
            // first. INVISIBLE keeps its space, so text stays aligned across rows.
            holder.collegeSearch.setVisibility(View.INVISIBLE);
            // A value of 1 uses the type2 image and 2 uses the type1 image. Any other value keeps
            // the tag hidden.
            if (list.newOrHot == 1) {
                holder.collegeSearch.setVisibility(View.VISIBLE);
                holder.collegeSearch.setImageResource(R.mipmap.college_sousuo_type2);
            } else if (list.newOrHot == 2) {
                holder.collegeSearch.setVisibility(View.VISIBLE);
                holder.collegeSearch.setImageResource(R.mipmap.college_sousuo_type1);
            }

            // Only the row whose position equals selectPOsition gets the white background and
            // defaultSouSuo text color.
            if (selectPOsition == position) {
                holder.searchItem.setTextColor(UIUtils.getColor(R.color.defaultSouSuo));
                holder.searchItem.setBackground(UIUtils.getDrawable(R.drawable.sousuo_white_bg));
            } else {
                holder.searchItem.setTextColor(UIUtils.getColor(R.color.text3));
                holder.searchItem.setBackground(UIUtils.getDrawable(R.drawable.sousuo_gray_bg));
            }

            // The listener is set again on every bind, so it always captures the current row's
            // position and item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click only stores the position. The highlight colors are applied in
                    // onBindViewHolder, so they appear when rows are next bound.
                    selectPOsition = position;
                    if (onClickData != null) {
                        onClickData.setClick(list.id, list.content);
                    }
                }
            });
        }

    }


    /**
     * Maps a position to its content. For example, with three keywords, 0 gives the title, 1 to 3
     * give hotList[0] to hotList[2], and 4 gives null. The loop returns hotList.get(position - 1).
     * An empty or missing list also gives null.
     */
    public Object getHolderData(int position) {

        if (data != null && data.hotList != null && data.hotList.size() > 0) {

            if (position == 0) {
                return data.title;
            } else if (position >= 1 && position < data.hotList.size() + 1) {
                for (int i = 1; i < data.hotList.size() + 1; i++) {
                    if (position == i) {
                        return data.hotList.get(i - 1);
                    }
                }
            } else {
                position = data.hotList.size() + 1;
            }
        }

        return null;
    }


    public int getItemCount() {

        return getCount();
    }


    /**
     * The count is the title plus one per keyword, so three keywords give 4. It is 0 when there is
     * no list.
     */
    public int getCount() {
        int position = 0;

        if (data != null && data.hotList != null && data.hotList.size() > 0) {

            position++;
            position += data.hotList.size();
        }

        return position;
    }


    public int getItemViewType(int position) {
        return getViewType(position);
    }


    /**
     * This returns 0 when there is no data. Positions past the last keyword get size + 1, which
     * matches neither constant.
     */
    public int getViewType(int position) {
        int itemViewType = 0;


        if (data != null && data.hotList != null && data.hotList.size() > 0) {

            if (position == 0) {
                itemViewType = TYPE_TITLE;
            } else if (position >= 1 && position < data.hotList.size() + 1) {
                itemViewType = TYPE_CONTEXT;
            } else {
                itemViewType = data.hotList.size() + 1;
            }
        }

        return itemViewType;
    }

    public void setData(HotSearchBean data) {
        this.data = data;
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The span lookup is installed only for grid layouts. Other layout managers keep one row
        // per item.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {

            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    int viewType = getItemViewType(position);

                    int spanSize = 0;
                    switch (viewType) {

                        case TYPE_TITLE:
                            // A title spans 4 columns and each keyword spans 1. With a span count
                            // of 4, keywords fill rows of four under a full-width title.
                            spanSize = 4;
                            break;

                        case TYPE_CONTEXT:
                            spanSize = 1;
                            break;

                        default:
                            // Any other type fills the whole row, whatever the grid's span count
                            // is.
                            spanSize = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
                            break;

                        }

                    return spanSize;
                }
            });
        }
    }

    /**
     * 头布局
     */
    public class HotSearchTitle extends RecyclerView.ViewHolder {
        @BindView(R.id.college_title)
        TextView collegeTitle;

        public HotSearchTitle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    public class HotSearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.search_item)
        TextView searchItem;
        @BindView(R.id.college_search_img)
        ImageView collegeSearch;

        public HotSearchViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Registers the listener used by row clicks. With none set, clicks only change the selected
     * position.
     */
    public void setClickData(OnClick clickData) {
        this.onClickData = clickData;
    }

    OnClick onClickData;

    /**
     * The listener receives the clicked keyword's id and display text.
     */
    public interface OnClick {
        void setClick(String id, String content);
    }
}
