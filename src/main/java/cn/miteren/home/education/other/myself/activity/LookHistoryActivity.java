/*
 * Shows the user's video viewing history as a paged, pull-to-refresh list and opens the goods
 * details screen for a tapped row. initUiAndListener sets up the toolbar, list, empty view and
 * listeners. initNetData requests the page held in currentPage, then either replaces or appends to
 * historyRowsList and hands that list to the injected adapter. totalPage from the latest response
 * decides whether load-more may request another page, and the last request is cancelled in
 * onDestroy.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.LookHistoryAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.UserLookVideoHistoryData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LookHistoryActivity extends BaseActivity {
    @BindView(R.id.look_history_recy)
    PullToRefreshRecycleView lookHistoryRecycler;
    /**
     * Set by LookHistoryActivity_MembersInjector rather than built here.
     */
    @Inject
    LookHistoryAdapter adapter;
    @BindView(R.id.empty_data)
    TextView emptyData;
    ProjectToolbar projectToolbar;
    /**
     * One-based page for the next request: refresh resets it to 1, and load-more sets it to the
     * page the list asks for.
     */
    private int currentPage = 1;
    /**
     * Holds rows across pages, and the same list instance is passed to the adapter after each
     * successful response.
     */
    private List<UserLookVideoHistoryData.UserLookVideoHistoryRows> historyRowsList = new ArrayList<>();
    private Disposable disposable;
    /**
     * Set from data.total of the last successful response and compared with currentPage as a page
     * count; it stays 0 until the first response arrives.
     */
    private int totalPage;

    @Override
    public int initContentView() {
        return R.layout.activity_look_history;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("观看历史");
        projectToolbar.getmBackToolbar();
        lookHistoryRecycler.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(12), 0, UIUtils.dip2px(12), UIUtils.dip2px(20)));
        // checkIfEmpty below uses this view to show emptyData while the list has no rows.
        lookHistoryRecycler.setEmptyView(emptyData);
        lookHistoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        lookHistoryRecycler.setAdapter(adapter);
        adapter.setClickLookHistory(new LookHistoryAdapter.LookHistoryClick() {
            @Override
            public void setClick(int position, String goodId, String lessonId) {
                GoodsDetailsActivity.startGoodsDetailsActivity(LookHistoryActivity.this, goodId, lessonId);
            }
        });
        lookHistoryRecycler.checkIfEmpty();
        lookHistoryRecycler.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
//                下拉刷新
                currentPage = 1;
                initNetData();
            }

            @Override
            public void onLoadMore(int page) {
                //上拉加载更多
                currentPage = page;
                // Example: with totalPage 3, a request for page 4 only stops the load-more footer
                // and sends nothing. Before any response, totalPage is 0, so every load-more stops
                // here.
                if (currentPage > totalPage) {
                    lookHistoryRecycler.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });

    }

    @Override
    protected void initNetData() {
        dialogLoad.showDialog();
        // Each call replaces disposable, so onDestroy can cancel only the most recent request.
        disposable = BaseUrlServiceHelper.requestUserLookHistory(currentPage).subscribe(new BaseConsumer<BaseBean<UserLookVideoHistoryData>>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean<UserLookVideoHistoryData> stringResult) {
                if (stringResult.isSuccess()) {
                    totalPage = stringResult.data.total;
                    if (totalPage <= 1) {
                        // With one page or fewer there is nothing to load on pull-up.
                        lookHistoryRecycler.setPullLoadingEnable(false);
                    }
                    // Page 1 means the first load or a refresh, so old rows are cleared before the
                    // new ones are added. Any other page appends.
                    if (currentPage == 1) {
                        //说明是下拉刷新
                        lookHistoryRecycler.stopRefresh();
                        historyRowsList.clear();
                    }
                    historyRowsList.addAll(stringResult.data.rows);
                    adapter.setDataList(historyRowsList);
                    lookHistoryRecycler.notifyDataSetChanged();
                    // Example: with totalPage 2, finishing page 2 stops load-more after its rows
                    // are appended.
                    if (currentPage >= totalPage)
                        lookHistoryRecycler.stopLoadMore();
                } else {
                    // On a server-side failure the list is left unchanged. Prefixing the empty
                    // string keeps a null message from reaching the toast as null.
                    myToast.showToast("" + stringResult.message);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        UIUtils.cancelDisposable(disposable);
        super.onDestroy();
    }

    /**
     * Bound to the toolbar back arrow by LookHistoryActivity_ViewBinding.
     */
    @OnClick(R.id.toolbar_back_arrow)
    public void onViewClicked() {
        finish();
    }
}
