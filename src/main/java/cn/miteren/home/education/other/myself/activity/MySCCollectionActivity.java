/*
 * Lists collected items page by page through MyCollectionPresenter, which calls setData or
 * setError with each result. The refresh and load-more callbacks set page, initNetData requests
 * that page with 10 rows, and setData either replaces or extends rowsList depending on whether
 * page is 1. The shared fields page and totalPage tie these steps together.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MySCCollectAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.MyCollectionBean;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.module.MyCollectionContract;
import cn.miteren.home.education.other.myself.presenter.MyCollectionPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏：分页列表，点击打开课程详情，回到本页时从第一页重新加载
 */
public class MySCCollectionActivity extends BaseActivity implements MyCollectionContract {
    @BindView(R.id.my_sc_collection_recy)
    PullToRefreshRecycleView collectionRecycler;
    @BindView(R.id.empty_data)
    TextView emptyData;

    private MySCCollectAdapter adapter;
    private MyCollectionPresenter mPresenter;
    private List<MyCollectionBean.Rows> rowsList = new ArrayList<>();
    private int page = 1;
    private int rows = 10;
    //data.total 为总页数
    private int totalPage;

    @Override
    public int initContentView() {
        return R.layout.activity_my_sc_collection;
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("我的收藏");

        adapter = new MySCCollectAdapter();
        collectionRecycler.setLayoutManager(new LinearLayoutManager(this));
        collectionRecycler.setAdapter(adapter);
        collectionRecycler.setEmptyView(emptyData);
        // Loading more stays off until a response reports more than one page.
        collectionRecycler.setPullLoadingEnable(false);
        adapter.setClickCacheClick(new MySCCollectAdapter.CacheClick() {
            @Override
            public void setClick(int i, String id) {
                // The row position i is ignored; only the id is passed on.
                GoodsDetailsActivity.startGoodsDetailsActivity(MySCCollectionActivity.this, id, "");
            }
        });

        mPresenter = new MyCollectionPresenter(this);

        collectionRecycler.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initNetData();
            }

            @Override
            public void onLoadMore(int temporaryPage) {
                // Example: with totalPage 3, temporaryPage 4 stops load-more without a request,
                // while temporaryPage 3 fetches page 3.
                page = temporaryPage;
                if (totalPage < page) {
                    collectionRecycler.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Requires mPresenter from initUiAndListener, and requests whatever page currently holds.
        mPresenter.getData(page, rows);
    }

    /**
     * 从课程详情回来时可能已取消收藏，重新加载第一页
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Resets to the first page so setData clears rowsList instead of appending to stale rows.
        page = 1;
        initNetData();
    }

    @OnClick(R.id.toolbar_back_arrow)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void setData(MyCollectionBean data) {
        totalPage = data.total;
        if (page == 1) {
            // Page 1 comes from the first load, a refresh or onRestart, so old rows are dropped
            // before the new ones are added.
            rowsList.clear();
        }
        // Reaching or passing the last page ends load-more; for example, page 2 of 2 stops it,
        // while page 1 of 2 does not.
        if (page >= totalPage) {
            collectionRecycler.stopLoadMore();
        }
        // A total of 1 or less disables pulling for more.
        collectionRecycler.setPullLoadingEnable(data.total > 1);
        rowsList.addAll(data.rows);
        adapter.setData(rowsList);
        collectionRecycler.notifyDataSetChanged();
        collectionRecycler.stopRefresh();
    }

    @Override
    public void setError() {
        // Stops both indicators so a failed request leaves neither refresh nor load-more stuck in
        // progress.
        collectionRecycler.checkIfEmpty();
        collectionRecycler.stopRefresh();
        collectionRecycler.stopLoadMore();
    }

    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter is set only in initUiAndListener, so it may be null here.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
