/*
 * RecyclerView that adds pull-down refresh and load-more at the end of the list. setAdapter wraps
 * the caller's adapter in HeadAndFootAdapter, using a header and footer created once in init, and
 * watches the inner adapter so it can swap in an empty view. onTouchEvent grows the header while
 * the finger drags at the top and, on a release past the header's content height, calls onRefresh;
 * a Scroller then animates the header height through computeScroll. The scroll listener calls
 * onLoadMore with a rising page number near the end until stopLoadMore. Touch handling casts the
 * layout manager to LinearLayoutManager, so one must be set.
 */
package cn.miteren.home.education.PullToRefresh;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import cn.miteren.home.education.utils.LogUtils;

/**
 * 封装的RecycleView，具有下拉刷新和上拉加载的功能
 */
public class PullToRefreshRecycleView extends RecyclerView {
    private RecyclerView.Adapter adapter;
    private HeadAndFootAdapter headAndFootAdapter;
    private HeaderView mHeaderView;
    private FooterView mFooterView;
    private View emptyView;
    /**
     * -1 means no touch position is held; onTouchEvent seeds it from the first event it sees and
     * resets it on release.
     */
    private float mLastY = -1;// save event y
    private Scroller mScroller;// used for scroll back
    private OnRefreshListener mOnRefreshListener;// user's listener

    private boolean mEnablePullLoad = true;// enable loading more
    private boolean mEnablePullRefresh = true;// enable pull refresh
    /**
     * Set by stopLoadMore to stop load-more requests; resetStatus clears it.
     */
    private boolean mPullLoadingComplete = false;//是否加载完成，ture则表示加载完毕

    /**
     * True from a release past the threshold until stopRefresh. While it is set, pulling leaves
     * the header text alone and the header settles at its content height instead of 0.
     */
    private boolean mPullRefreshing = false;// is refreashing.
    public static final int SCROLL_DURATION = 200;// scroll back duration

    private int mScrollBack;
    private static final int SCROLLBACK_HEADER = 0;
    /**
     * Load-more bookkeeping: previousTotal is the row count recorded when the last load ended,
     * loading stays true until the count grows past it, and currentPage is the number passed to
     * onLoadMore.
     */
    private int previousTotal = 0;
    private boolean loading = true;
    private int currentPage = 1;
    int firstVisibleItem, visibleItemCount, totalItemCount;
    /**
     * 判断是否是用户触摸导致的滑动，而不是程序中RecycleView.scrollBy()等方法导致的滑动
     */
    private boolean scrollFlag = false;

    public PullToRefreshRecycleView(Context context) {
        super(context);
        init(context);
    }

    public PullToRefreshRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullToRefreshRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Turns off the edge effect so nothing else is drawn at the top while the header
        // stretches.
        setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mScroller = new Scroller(context, new DecelerateInterpolator());
        //添加HeaderView
        mHeaderView = new HeaderView(context);
        // The header and footer are created once here and reused by every adapter passed to
        // setAdapter.
        mHeaderView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mFooterView = new FooterView(context);
        mFooterView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addOnScrollListener(onScrollListener);
    }


    /**
     * 设置是否允许下拉刷新
     */
    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        if (!mEnablePullRefresh) {
            mHeaderView.setVisibility(INVISIBLE);
        } else {
            mHeaderView.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置是否允许上拉加载更多
     */
    public void setPullLoadingEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (!mEnablePullLoad) {
            // hide collapses the footer row to height 0 rather than removing it from the adapter.
            mFooterView.hide();
        } else {
            mFooterView.show();
        }
    }

    /**
     * 内部adapter数据变更时，检查是否为空
     */
    private AdapterDataObserver observer = new AdapterDataObserver() {
        // Only full changes, insertions and removals recheck emptiness; the item-change and move
        // callbacks keep the default empty behaviour.
        @Override
        public void onChanged() {
            super.onChanged();
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            checkIfEmpty();
        }
    };

    /*设置此view显示的adpter*/
    @Override
    public void setAdapter(final RecyclerView.Adapter adapter) {
        // The observer is taken off the previous adapter first, so an old adapter stops driving
        // checkIfEmpty.
        if (this.adapter != null && observerRegistered) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        observerRegistered = false;
        this.adapter = adapter;
        if (adapter == null) {
            // Passing null clears the wrapper and the underlying list, and leaves the observer
            // unregistered.
            headAndFootAdapter = null;
            super.setAdapter(null);
            return;
        }
        adapter.registerAdapterDataObserver(observer);
        observerRegistered = true;
        // A new wrapper is built for each adapter, and the shared header and footer views are
        // handed to it.
        headAndFootAdapter = new HeadAndFootAdapter(adapter);
        super.setAdapter(headAndFootAdapter);
        headAndFootAdapter.setHeaderView(mHeaderView);
        headAndFootAdapter.setFooterView(mFooterView);
    }

    /**
     * Tracks whether observer is on the current adapter, so attach and detach pair up and it is
     * not registered twice.
     */
    private boolean observerRegistered = false;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach the observer is registered again and emptiness rechecked, since changes
        // made while detached were not seen.
        if (adapter != null && !observerRegistered) {
            adapter.registerAdapterDataObserver(observer);
            observerRegistered = true;
            checkIfEmpty();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null && observerRegistered) {
            adapter.unregisterAdapterDataObserver(observer);
            observerRegistered = false;
        }
    }

    /*设置EmptView*/
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    /**
     * 判断是否为空，显示emptyView，隐藏本view
     */
    public void checkIfEmpty() {
        if (emptyView != null && headAndFootAdapter != null && headAndFootAdapter.getmInnerAdapter() != null) {
            // Only the inner adapter counts, so the header and footer rows do not keep the list
            // visible when it has no items.
            final boolean emptyViewVisible = headAndFootAdapter.getmInnerAdapter().getItemCount() <= 0;
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
            setVisibility(emptyViewVisible ? GONE : VISIBLE);
            //检查是否为空
            if (emptyViewVisible) {
                // An empty list also resets paging, so the first load-more after data returns asks
                // for page 2 again.
                resetStatus();
            }
        }
    }

    public void notifyDataSetChanged() {
        // Both adapters are notified. The inner one runs the empty check through the observer. The
        // wrapper makes the list re-read its rows, because the wrapper does not pass on inner
        // notifications by itself.
        if (adapter != null)
            adapter.notifyDataSetChanged();
        if (headAndFootAdapter != null)
            headAndFootAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Marks that the user has touched the list; load-more requests wait for it, so scrolling
        // done only by code does not start them.
        if (!scrollFlag) {
            scrollFlag = true;
        }
        // If the first event seen is not ACTION_DOWN, for example after a child took the press,
        // the start position and height are seeded here.
        if (mLastY == -1) {
            mLastY = e.getRawY();
            pullHeight = mHeaderView.getVisibleHeight();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // pullHeight accumulates the header height over one drag and starts from the
                // header's current height on each press.
                pullHeight = mHeaderView.getVisibleHeight();
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            // Extra fingers are ignored; getRawY follows the first pointer.
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                final float moveY = e.getRawY();
                // distanceY is positive when the finger has moved down since the last event.
                final float distanceY = moveY - mLastY;
                mLastY = moveY;

                //只有在HeaderView或者recyclerView处于第一项时，才允许下拉刷新
                if (mEnablePullRefresh && (((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0
                        || ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 1)) {
                    // Position 0 is the header and 1 the first real item, so the header only
                    // changes at the top of the list. An open header follows moves in both
                    // directions; a closed one opens only on a downward move.
                    if (mHeaderView.getVisibleHeight() > 0 || distanceY > 0) {
                        //设置HeaderView的高度
                        updateHeaderHeight(distanceY);
                    }

                }
                break;
            default:
                // Every other action, including up and cancel, ends the drag.
                mLastY = -1; // reset

                pullHeight = 0;
                if (((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0 || ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 1) {
                    // A refresh starts only when the header is stretched beyond its content height
                    // at release; with content 120 px, a header at 150 px starts it and one at 110
                    // px does not.
                    if (mEnablePullRefresh && !mPullRefreshing && mHeaderView.getVisibleHeight() > mHeaderView.getRealHeight()) {
                        //下拉刷新的逻辑
                        mPullRefreshing = true;
                        mHeaderView.setState(HeaderView.LoadingState);
                        if (mOnRefreshListener != null) {
                            // Paging restarts with the refresh, so the next load-more asks for
                            // page 2.
                            mOnRefreshListener.onRefresh();
                            resetStatus();
                        }
                    }
                }

                //在手指松开的时候，重新设置HeaderView的高度
                resetHeaderHeight();
                break;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Header height built up over the current drag; it is reset to 0 on release and reseeded from
     * the header on the next press.
     */
    private int pullHeight = 0;

    private void updateHeaderHeight(float distance) {
        LogUtils.i("本次移动的距离:" + distance);
        // Example: a 90 px move adds 30 px. The cast truncates the sum, so with a positive
        // pullHeight a single move under 3 px adds nothing.
        pullHeight = (int) (pullHeight + distance / 3);//这里做成向下移动的时候，显示高度更加小，达到一种拉橡皮筋的效果，不然存在一种你在拖着HeaderView走的感觉
        mHeaderView.setVisibleHeight(pullHeight);

        // While refreshing, the header keeps its refreshing text; otherwise the text switches
        // between the release and pull prompts at the content height.
        if (mEnablePullRefresh && !mPullRefreshing) {
            // 手指滑动就回执行一次
            if (mHeaderView.getVisibleHeight() > mHeaderView.getRealHeight()) {
                // 显示到位则为松开刷新状态
                LogUtils.i("松开刷新");
                mHeaderView.setState(HeaderView.PullingState);
            } else {
                // 否则初始状态
                LogUtils.i("下拉刷新");
                mHeaderView.setState(HeaderView.ReadyState);
            }
        }
        smoothScrollBy(0, 0);

    }

    /**
     * reset header view's height.
     */
    private void resetHeaderHeight() {
        // Runs on every release, after any refresh has been started.
        int height = mHeaderView.getVisibleHeight();
        if (height == 0) // not visible.
            return;
        // refreshing and header isn't shown fully. do nothing.
        if (mPullRefreshing && height <= mHeaderView.getRealHeight()) {
            return;
        }
        // Example with content height 120: not refreshing at 150 animates by -150 to 0; refreshing
        // at 150 animates by -30 to 120; refreshing at 100 stays where it is.
        int finalHeight = 0; // default: scroll back to dismiss header.
        // is refreshing, just scroll back to show all the header.
        if (mPullRefreshing && height > mHeaderView.getRealHeight()) {
            finalHeight = mHeaderView.getRealHeight();
        }
        mScrollBack = SCROLLBACK_HEADER;
        // The Scroller only computes values; after invalidate, computeScroll applies them to the
        // header frame by frame.
        mScroller.startScroll(0, height, 0, finalHeight - height, SCROLL_DURATION);//滚动到finalHeight的位置
        // trigger computeScroll
        invalidate();//令View重绘
    }

    public void stopRefresh() {
        // Animates the header from its current height to 0, but only if a refresh was running.
        mScrollBack = SCROLLBACK_HEADER;

        int height = mHeaderView.getVisibleHeight();
        if (mPullRefreshing == true) {
            mPullRefreshing = false;
            mScroller.startScroll(0, height, 0, -height, SCROLL_DURATION);//滚动到高度为0的位置
            invalidate();
        }
    }

    public void stopLoadMore() {
        //加载完成
        mPullLoadingComplete = true;
        // Load-more requests stop until resetStatus runs, as on a refresh or an empty list, and
        // the footer shows the end-of-list text.
        mFooterView.setState(FooterView.LoadComplete_State);

    }

    @Override
    public void computeScroll() {
        // While the animation runs, each frame sets the header height to the current Y and posts
        // another redraw, which calls this again until the Scroller finishes.
        if (mScroller.computeScrollOffset()) {
            if (mScrollBack == SCROLLBACK_HEADER) {
                mHeaderView.setVisibleHeight(mScroller.getCurrY());
                LogUtils.i("设置的setVisibleHeight：" + mScroller.getCurrY());
            }
            postInvalidate();//刷新正在显示的控件
        }
        super.computeScroll();
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
    }

    public interface OnRefreshListener {
        /**
         * onRefresh runs on a release past the threshold; onLoadMore gets the page number, which
         * starts at 2 after a reset.
         */
        void onRefresh();

        void onLoadMore(int currentPage);
    }

    /**
     * 是否能滚动到底部
     */
    private boolean isSlideToBottom() {
        return computeVerticalScrollExtent() + computeVerticalScrollOffset() >= computeVerticalScrollRange();
    }

    public void setFooterBackgroundColor(@ColorRes int color) {
        if (mFooterView != null) {
            mFooterView.setFooterBackgroundColor(color);
        }
    }

    public void setFooterBackgroundDrawable(@DrawableRes int drawable) {
        if (mFooterView != null) {
            mFooterView.setFooterBackgroundDrawable(drawable);
        }
    }

    //上拉加载
    OnScrollListener onScrollListener = new OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Nothing is requested after stopLoadMore, while load-more is off, or without a
            // listener.
            if (!mPullLoadingComplete && mEnablePullLoad && mOnRefreshListener != null) {
                // visibleItemCount counts attached child views and totalItemCount comes from the
                // wrapper, so both can include the header and footer rows.
                visibleItemCount = recyclerView.getChildCount();
                if (getLayoutManager() instanceof GridLayoutManager) {
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) getLayoutManager();
                    firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                    totalItemCount = recyclerView.getAdapter().getItemCount();
                } else if (getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
                    firstVisibleItem = manager.findFirstVisibleItemPosition();
                    totalItemCount = recyclerView.getAdapter().getItemCount();
                }
                // The first scroll records the starting count. After a request, loading stays true
                // until the row count grows past previousTotal, so only one page is requested at a
                // time.
                if (loading) {
                    if (totalItemCount > previousTotal) {
                        loading = false;
                        previousTotal = totalItemCount;
                    }
                } else if (scrollFlag) {
                    // Example: 22 rows with 8 attached and the first at 14 gives 22 - 8 = 14 <=
                    // 14, so the next page is requested; a list whose total is not above its
                    // visible count never asks.
                    if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem && totalItemCount > visibleItemCount) {
                        currentPage++;
                        mOnRefreshListener.onLoadMore(currentPage);
                        mFooterView.setState(FooterView.Loading_State);
                        loading = true;
                    }
                }

            }
        }
    };

    public void resetStatus() {
        // Restarts paging at page 1 with no recorded count and clears the end-of-list flag so
        // loading may resume.
        currentPage = 1;
        previousTotal = 0;
        mPullLoadingComplete = false;
    }
}
