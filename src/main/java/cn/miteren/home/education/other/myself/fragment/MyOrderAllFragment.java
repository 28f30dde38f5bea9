/*
 * One tab of a paged order list, with pageType choosing which orders to show. Requests go through
 * MyOrderListPresenter and only run once the view exists and the tab is visible, a check shared by
 * visibility changes, resume, refresh and load-more. getData appends each page to rowsList and
 * passes it to the presenter's adapter; any reload resets currentPage to 1 so the list is rebuilt.
 * Tab type 1 also loads right away and posts its record count on RxBus.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.MyOrderBean;
import cn.miteren.home.education.bean.MyOrderRowsBean;
import cn.miteren.home.education.other.myself.module.MyOrderListContract;
import cn.miteren.home.education.other.myself.presenter.MyOrderListPresenter;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class MyOrderAllFragment extends BaseFragment implements MyOrderListContract.View {

    @BindView(R.id.order_recy)
    PullToRefreshRecycleView orderRecycle;
    @BindView(R.id.empty_data)
    TextView emptyData;
    /**
     * Set only by setUserVisibleHint, so it stays false until the pager reports the tab as
     * visible.
     */
    boolean isVisibleToUser;
    private MyOrderListPresenter myOrderPresenter;

    private int pageType;

    public MyOrderAllFragment() {

    }

    public static MyOrderAllFragment newInstance(int type) {
        MyOrderAllFragment newFragment = new MyOrderAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", type);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * This hint can arrive before the view exists; checkIsNeedRequestData ignores it then, and
     * onResume tries again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        checkIsNeedRequestData();

    }

    @Override
    public void onResume() {
        super.onResume();
        checkIsNeedRequestData();
    }

    @Override
    protected void getBundle(Bundle arg) {
        // Reads pageType from the arguments that newInstance set.
        pageType = getArguments().getInt("pageType");
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_order_main, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        myOrderPresenter = new MyOrderListPresenter(this);
        orderRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderRecycle.setAdapter(myOrderPresenter.getOrderAdapter());
        orderRecycle.setEmptyView(emptyData);
        // Load-more starts disabled; getData turns it on only when bean.total is above 1.
        orderRecycle.setPullLoadingEnable(false);
        // Tab type 1 loads at once whether or not it is visible, sending status pageType - 1 = 0.
        if (pageType == 1) {
            myOrderPresenter.requestOrderData(currentPage, pageType - 1);
        }
        orderRecycle.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                checkIsNeedRequestData();
            }

            @Override
            public void onLoadMore(int page) {
                currentPage = page;
                // A page beyond totalPage stops the load-more footer; with totalPage 3, page 4
                // stops it.
                if (page > totalPage) {
                    orderRecycle.stopLoadMore();
                }
                checkIsNeedRequestData();
            }
        });
    }

    private void checkIsNeedRequestData() {
        // No request is made before the view is created, since the list and presenter are not set
        // up yet.
        if (getView() == null) {
            return;
        }
        if (isVisibleToUser) {
            myOrderPresenter.requestOrderData(currentPage, pageType - 1);
        }
    }

    /**
     * 配置View
     *
     * @param bean
     */
    @Override
    public void getData(MyOrderBean bean) {
        // bean.total is used as the page count, so comparisons against currentPage treat it as
        // pages.
        totalPage = bean.total;
        if (pageType == 1) {
            // Tab type 1 publishes bean.records under the key "no_money_type_num".
            RxBus.get().post("no_money_type_num", bean.records);
        }

        // Page 1 replaces the list and does not append to it: ten rows on page 1 and ten on page 2
        // give twenty, and a refresh brings the count back to ten.
        if (currentPage == 1) {
            myOrderPresenter.setDataList(null);
            orderRecycle.notifyDataSetChanged();
            rowsList.clear();
        }
        // When the last page is reached (currentPage 3 of 3) the footer stops offering more.
        if (currentPage >= totalPage) {
            orderRecycle.stopLoadMore();
        }
        orderRecycle.setPullLoadingEnable(bean.total > 1);
        rowsList.addAll(bean.rows);
        // The same rowsList object is handed over each time, so it holds every page loaded so far.
        myOrderPresenter.setDataList(rowsList);
        orderRecycle.notifyDataSetChanged();
        orderRecycle.stopRefresh();
    }

    /**
     * 数据加载失败
     */
    @Override
    public void setError() {
        // checkIfEmpty shows the empty view when nothing is loaded, and both indicators stop so
        // neither spins forever.
        orderRecycle.checkIfEmpty();
        orderRecycle.stopRefresh();
        orderRecycle.stopLoadMore();
    }

    /**
     * 删除或者取消订单成功回调
     */
    @Override
    public void getDeleteOrCancel() {
        // After a delete or cancel succeeds, the list reloads from page 1 if the tab is visible.
        currentPage = 1;
        checkIsNeedRequestData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 from requests 100, 188 or 199 triggers a reload from the first
        // page.
        if ((requestCode == 100 || requestCode == 188 || requestCode == 199) && resultCode == 100) {
            currentPage = 1;
            checkIsNeedRequestData();
        }
    }

    /**
     * 显示加载动画
     */
    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    /**
     * 关闭加载动画
     */
    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    /**
     * 显示Toast
     *
     * @param text
     */
    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (myOrderPresenter != null) {
            myOrderPresenter.detachView();
        }
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    /**
     * Collects rows across pages; currentPage is 1-based and totalPage starts at 1 until the first
     * response arrives.
     */
    private List<MyOrderRowsBean> rowsList = new ArrayList<>();
    int currentPage = 1;
    int totalPage = 1;
}
