/*
 * Wraps another RecyclerView adapter and adds one header row before its items and one footer row
 * after them. When a header is set, one is subtracted from each position, so the inner adapter
 * sees its own indexes for binding and view types. Header and footer rows use two reserved view
 * types whose holders wrap the single views given through the setters, and those rows are never
 * bound. In a grid, a replacement span lookup makes both rows fill a whole line.
 */
package cn.miteren.home.education.PullToRefresh;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 添加头部和底部布局
 */

public class HeadAndFootAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Reserved view types; an inner adapter returning 10000 or 20000 for its own items would get a
     * header or footer holder instead.
     */
    private final int Pull_Refresh = 10000;
    private final int Push_Loading = 20000;
    private HeaderView headerView;
    private FooterView footerView;
    private RecyclerView.Adapter mInnerAdapter;

    public HeadAndFootAdapter(RecyclerView.Adapter mInnerAdapter) {
        // Null is refused at once because every count, bind and type call is forwarded to the
        // inner adapter.
        if (mInnerAdapter == null)
            throw new NullPointerException("不要调皮哦，不可以传null哦");
        this.mInnerAdapter = mInnerAdapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Header and footer holders wrap the stored views directly, so the parent passed in is not
        // used for them.
        return viewType == Pull_Refresh ? new HeaderViewHoler(headerView) : viewType == Push_Loading ? new FooterViewHolder(footerView) : mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        // Example: with a header and 5 inner items, position 3 binds inner item 2.
        mInnerAdapter.onBindViewHolder(holder, position - ((headerView == null) ? 0 : 1));
    }

    public int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    public void setHeaderView(HeaderView headerView) {
        this.headerView = headerView;
    }

    public void setFooterView(FooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? Pull_Refresh : isFooterPosition(position) ? Push_Loading : mInnerAdapter.getItemViewType(position - ((headerView == null) ? 0 : 1));
    }

    @Override
    public int getItemCount() {
        int itemCount = mInnerAdapter.getItemCount();
        // Example: 5 inner items with both views give 7 rows: header at 0, items at 1 to 5, footer
        // at 6.
        itemCount += (headerView == null ? 0 : 1) + (footerView == null ? 0 : 1);
        return itemCount;
    }


    public boolean isHeaderPosition(int position) {
        return (headerView != null && position == 0);
    }

    public boolean isFooterPosition(int position) {
        // Any position past the last inner row counts as footer; with a header and 5 items that is
        // position 6 and above.
        return position >= mInnerAdapter.getItemCount() + (headerView != null ? 1 : 0);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The inner adapter is told first; then the grid lookup is replaced by one that wraps
        // whatever lookup the manager already had.
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // In grids, the header and footer take the whole row. Other positions go to the lookup
            // installed before, with the header offset removed from the position.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    return isHeaderPosition(position) || isFooterPosition(position) ? gridLayoutManager.getSpanCount() : spanSizeLookup != null ? spanSizeLookup.getSpanSize(position - ((headerView == null) ? 0 : 1)) : 1;
                }
            });
        }
    }

    class HeaderViewHoler extends RecyclerView.ViewHolder {
        public HeaderViewHoler(View itemView) {
            super(itemView);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public RecyclerView.Adapter getmInnerAdapter() {
        return mInnerAdapter;
    }
}
