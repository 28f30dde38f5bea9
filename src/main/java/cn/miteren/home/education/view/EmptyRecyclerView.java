/*
 * Swaps visibility between the list and a separate empty view whenever the item count may have
 * changed: on setAdapter, and on change, insert or remove notifications through a registered
 * observer. Nothing happens until both an empty view and an adapter are set. setEmptyView does not
 * re-check by itself, so checkIfEmpty has to run afterwards for the new view to reflect the
 * current data.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 没有数据时显示 emptyView、隐藏列表的 RecyclerView
 */
public class EmptyRecyclerView extends RecyclerView {
    private View emptyView;

    /**
     * adapter数据变更时，检查是否为空
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering stops a replaced adapter from still toggling this view when its own
            // data changes.
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    /**
     * 判断是否为空，显示emptyView，隐藏本view
     */
    public void checkIfEmpty() {
        // Either one being absent leaves both visibilities untouched.
        if (emptyView != null && getAdapter() != null) {
            boolean isEmpty = getAdapter().getItemCount() <= 0;
            emptyView.setVisibility(isEmpty ? VISIBLE : GONE);
            setVisibility(isEmpty ? GONE : VISIBLE);
        }
    }
}
