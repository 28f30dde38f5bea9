/*
 * Shows paged user reviews of one goods item in a pull-to-load list, with nestView set as the
 * empty view. Pages count from 1. The load-more callback gives the next page number, and a request
 * is sent only while that number does not exceed the last known total. Each successful response
 * sets total, clears the list on page 1, appends the rows and refreshes the list. The list
 * therefore holds every page loaded since the last page-1 load. The goods id comes from fragment
 * arguments or from setGoodsId.
 */
package cn.miteren.home.education.other.college.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.GoodsEvaluateRecyclerAdapter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.GoodsEvaluateData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsEvaluateFragment extends BaseFragment {

    @BindView(R.id.fragment_goods_evaluate_recycler)
    PullToRefreshRecycleView recyclerView;
    @BindView(R.id.fragment_goods_evaluate_nest)
    View nestView ;

    private GoodsEvaluateRecyclerAdapter recyclerAdapter;
    /**
     * Holds rows from all pages. It is created in the constructor, so it is never null when a
     * response arrives, and it is cleared only when page 1 loads.
     */
    private List<GoodsEvaluateData.GoodsEvaluateRows> evaluateRowsList;

    private Disposable disposable;
    /**
     * Page to request. setGoodsId resets it to 1, and otherwise the load-more callback sets it.
     */
    private int currentPage = 1;
    /**
     * Used as a page count against currentPage. It starts at 1, so load-more stops at once until a
     * response reports a larger total.
     */
    private int total = 1;
    private String goodsId;

    @Inject
    public GoodsEvaluateFragment() {
        evaluateRowsList = new ArrayList<>();
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            goodsId = arguments.getString("goodsId");
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_goods_evaluate, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        recyclerAdapter = new GoodsEvaluateRecyclerAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Pull-to-refresh is off and only loading more is on, so paging happens only through
        // onLoadMore.
        recyclerView.setPullRefreshEnable(false);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setPullLoadingEnable(true);
        recyclerView.setEmptyView(nestView);

        recyclerView.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore(int page) {
                // For example, with total 3, pages 2 and 3 are requested; page 4 only stops the
                // load-more indicator and sends no request.
                currentPage = page;
                if (currentPage > total) {
                    recyclerView.stopLoadMore();
                } else {
                    requestUserEvaluate();
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        requestUserEvaluate();
    }

    /**
     * Before the view exists, goodsId goes into the arguments for getBundle. Afterwards, the
     * request runs at once from page 1.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        if (getView() == null) {
            Bundle bundle = new Bundle();
            bundle.putString("goodsId", goodsId);
            setArguments(bundle);
        } else {
            currentPage = 1;
            // The list's status is reset before page 1 is requested for the new goods id.
            recyclerView.resetStatus();
            requestUserEvaluate();
        }
    }
    /**
     *  商品评价
     */
    private void requestUserEvaluate() {
        // No request is sent while goodsId is null or empty.
        if (!TextUtils.isEmpty(goodsId)) {
            disposable = BaseUrlServiceHelper.requestUserEvaluate(goodsId,currentPage)
                    .subscribe(new BaseConsumer<BaseBean<GoodsEvaluateData>>() {
                        @Override
                        protected void onSuccessData(BaseBean<GoodsEvaluateData> stringResult) {
                            // On a failed result nothing changes: total and the list stay as they
                            // were.
                            if (stringResult.isSuccess()) {
                                // With currentPage 3 and total 3, load-more stops after this page.
                                // With total 1, pull loading is switched off altogether.
                                total = stringResult.data.total;
                                if (currentPage >= total) {
                                    if (total == 1) {
                                        recyclerView.setPullLoadingEnable(false);
                                    }
                                    recyclerView.stopLoadMore();
                                }

                                // Page 1 replaces the list, so reloading through setGoodsId drops
                                // the rows of the previous goods id.
                                if (currentPage == 1) {
                                    evaluateRowsList.clear();
                                }

                                // A null or empty rows list adds nothing, but the list is still
                                // refreshed below.
                                if (stringResult.data.rows != null && stringResult.data.rows.size() > 0) {
                                    evaluateRowsList.addAll(stringResult.data.rows);
                                }

                                // setDataList receives the whole accumulated list, not just this
                                // page's rows.
                                recyclerAdapter.setDataList(evaluateRowsList);
                                recyclerView.notifyDataSetChanged();
                            }
                        }
                    });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing the subscription in the field stops its callback from touching the views after
        // the fragment is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
