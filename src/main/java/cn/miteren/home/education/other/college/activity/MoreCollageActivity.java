/*
 * Shows a paged, pull-to-refresh list of group-buy entries for one goods id taken from the
 * launching Intent. initNetData requests page pageIndex and either replaces (page 1) or extends
 * listDataList, and totalPage from the response decides when load-more stops. Tapping an entry's
 * take-part button fetches that entry's detail into TakePartGroupBuyDialog. The dialog's own
 * button then opens PayOrderActivity for the goods and the entry id. The list and detail
 * subscriptions are kept in separate fields and both are cancelled in onDestroy.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MoreCollageData;
import cn.miteren.home.education.bean.MoreCollageListData;
import cn.miteren.home.education.bean.TakePartDetailData;
import cn.miteren.home.education.dialog.TakePartGroupBuyDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnTakePartButtonClickListener;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 拼团列表页
 */
public class MoreCollageActivity extends BaseActivity {
    @BindView(R.id.group_buy_recycler)
    PullToRefreshRecycleView recycleView;
    @BindView(R.id.empty_data)
    TextView emptyData;
    ProjectToolbar toolbar;

    @Inject
    GoodsDetailsCollageAdapter collageAdapter;
    private Disposable disposable;
    private Disposable takePartDisposable;
    private String goodsId;
    /**
     * Both start at 1, so the first request asks for page 1 and load-more stays allowed until a
     * response reports the real page count.
     */
    private int pageIndex = 1, totalPage = 1;
    private TakePartGroupBuyDialog takePartDialog;
    /**
     * Accumulates rows across pages. After each successful response the adapter is handed this
     * same list.
     */
    private List<MoreCollageListData> listDataList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_ping_tuan;
    }

    @Override
    protected void initBundle() {
        if (getIntent() != null) {
            // goodsId stays null if the Intent carries no "goodsId" extra, and that null then
            // reaches both the list request and PayOrderActivity.
            goodsId = getIntent().getStringExtra("goodsId");
        }
    }

    @Override
    public void initUiAndListener() {
        // Created once and reused for every take-part tap; each request only replaces its data.
        takePartDialog = new TakePartGroupBuyDialog(this);

        toolbar = new ProjectToolbar(this);
        //标题栏标题
        toolbar.setTitle("更多拼单");
        toolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(collageAdapter);
        recycleView.setEmptyView(emptyData);
        recycleView.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts from page 1, which makes onSuccessData clear the old
                // rows before adding the new ones.
                pageIndex = 1;
                initNetData();
            }

            @Override
            public void onLoadMore(int currentPage) {
                // pageIndex is updated even when no request goes out. For example, with totalPage
                // 3 and currentPage 4, pageIndex becomes 4, load-more stops and nothing is
                // requested.
                pageIndex = currentPage;
                if (pageIndex > totalPage) {
                    recycleView.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });

        collageAdapter.setOnTakePartButtonClickListener(new OnTakePartButtonClickListener() {
            @Override
            public void takePart(String id) {
                // Detail is requested only when UIUtils.isCanTurnToPage allows it for this
                // activity.
                if (UIUtils.isCanTurnToPage(MoreCollageActivity.this)) {
                    requestTakePartData(id);
                }
            }
        });

        takePartDialog.setOnTakePartButtonClickListener(new OnTakePartButtonClickListener() {
            @Override
            public void takePart(String id) {
                // Starts PayOrderActivity with this activity's goodsId and the entry id that the
                // dialog reports.
                PayOrderActivity.startPayOrderActivity(MoreCollageActivity.this, goodsId, true, null, false, id, 0, "课程期限", 0.0);
            }
        });

    }

    @Override
    protected void initNetData() {
        dialogLoad.showDialog();
        // Only the latest list subscription is kept in disposable, so onDestroy disposes this one
        // or a later list request.
        disposable = BaseUrlServiceHelper.requestMoreCollageData(goodsId, pageIndex)
                .subscribe(new BaseConsumer<BaseBean<MoreCollageData>>(dialogLoad) {

                    @Override
                    protected void onSuccessData(BaseBean<MoreCollageData> stringResult) {
                        if (stringResult.isSuccess()) {
                            // total is used as the page count. For example, total 3 with pageIndex
                            // 3 stops load-more, while total 1 also turns pull-loading off
                            // entirely.
                            totalPage = stringResult.data.total;
                            if (pageIndex == 1) {
                                //如果是第一页则清空集合中的数据
                                listDataList.clear();
                            }
                            // Reaching or passing the last page stops further load-more, but this
                            // page's rows are still added below.
                            if (pageIndex >= totalPage) {
                                recycleView.stopLoadMore();
                                if (totalPage <= 1) {
                                    //总页数不超过一页时不显示加载更多字样
                                    recycleView.setPullLoadingEnable(false);
                                }
                            }
                            listDataList.addAll(stringResult.data.rows);
                            // The whole accumulated list is passed each time, not just the new
                            // page.
                            collageAdapter.setDataList(listDataList, -1, goodsId);
                            recycleView.notifyDataSetChanged();
                        } else {
                            myToast.showToast(stringResult.message);
                            // On an unsuccessful response the rows stay as they were and the empty
                            // view is re-checked.
                            recycleView.checkIfEmpty();
                        }
                        // Runs on both outcomes, so the refresh indicator stops after every
                        // response.
                        recycleView.stopRefresh();
                    }

                    @Override
                    protected void onErrorData(String errorString) {
                        // On error the list and pageIndex are left unchanged; only the empty view
                        // and the refresh indicator are updated.
                        recycleView.checkIfEmpty();
                        recycleView.stopRefresh();
                    }
                });
    }

    /**
     * 请求参团详情数据
     */
    public void requestTakePartData(final String id) {
        dialogLoad.showDialog();
        // Kept apart from the list request's Disposable.
        takePartDisposable = BaseUrlServiceHelper.requestTakePartData(id)
                .subscribe(new BaseConsumer<BaseBean<TakePartDetailData>>(dialogLoad) {

                    @Override
                    protected void onSuccessData(BaseBean<TakePartDetailData> stringResult) {
                        if (stringResult.isSuccess()) {
                            takePartDialog.setData(stringResult.data);
                        } else {
                            // A failed response leaves the dialog's earlier data in place.
                            myToast.showToast(stringResult.message);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the most recent list request if it is still running, so its callbacks do not
        // touch the views of a destroyed activity.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        UIUtils.cancelDisposable(takePartDisposable);
        if (collageAdapter != null) {
            collageAdapter.onDestory();
        }
    }
}
