/*
 * Reads an order id from the launching intent and fetches that order through
 * MyOrderDetailsPresenter, which calls back getData or getDeleteOrCancel. getData hands the rows
 * to the presenter, then decides from the first row alone whether to show a group-buy progress
 * panel with a horizontal member list. Any return from an activity started here refetches the same
 * order.
 */
package cn.miteren.home.education.other.myself.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.MyOrderDetailsBean;
import cn.miteren.home.education.bean.MyOrderRowsBean;
import cn.miteren.home.education.other.myself.module.MyOrderDetailsContract;
import cn.miteren.home.education.other.myself.presenter.MyOrderDetailsPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

/**
 * 订单详情：按 "ID" 取 order/detail，显示商品、金额、状态和操作按钮，已付款的拼团订单再显示拼团进度
 */
public class MyOrderDetailsActivity extends BaseActivity implements MyOrderDetailsContract {
    @BindView(R.id.my_order_details_recycler)
    RecyclerView orderRecycler;
    @BindView(R.id.my_order_details_group)
    View groupRootView;
    @BindView(R.id.my_order_details_group_text)
    TextView groupTextView;
    @BindView(R.id.my_order_details_group_recycler)
    RecyclerView groupRecycler;

    private MyOrderDetailsPresenter mPresenter;
    private TakePartGroupBuyAdapter groupAdapter;
    private String orderId;

    @Override
    protected void initBundle() {
        super.initBundle();
        orderId = getIntent().getStringExtra("ID");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_order_details;
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("订单详情");

        mPresenter = new MyOrderDetailsPresenter(this);
        orderRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The presenter supplies the order list's adapter; data reaches it through
        // mPresenter.setDataList in getData.
        orderRecycler.setAdapter(mPresenter.getOrderAdapter());
        groupAdapter = new TakePartGroupBuyAdapter();
        groupRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        groupRecycler.setAdapter(groupAdapter);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Needs mPresenter, which initUiAndListener creates; if run before it, this throws a
        // NullPointerException.
        mPresenter.getOrderDetailsData(orderId);
    }

    @OnClick(R.id.toolbar_back_arrow)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getData(MyOrderDetailsBean data) {
        // Rows go to the presenter before the group checks, so the order list is filled even when
        // the panel stays hidden.
        mPresenter.setDataList(data.rows);
        MyOrderRowsBean order = data.rows == null || data.rows.isEmpty() ? null : data.rows.get(0);
        // The panel is hidden unless a first row exists, that row has a non-empty groupOrderId,
        // and its orderStatus is exactly 1.
        if (order == null || TextUtils.isEmpty(order.groupOrderId) || order.orderStatus != 1) {
            groupRootView.setVisibility(View.GONE);
            return;
        }
        //拼团进度：已参团的头像，还差几人
        int joinNum = order.memberList == null ? 0 : order.memberList.length;
        // Example: groupNum 5 with 3 members gives 还差2人成团. A null memberList counts as 0 joined,
        // and Math.max keeps the count from going negative when members exceed groupNum.
        groupTextView.setText(order.isPinSuccess() ? "拼团成功" : "拼团中，还差" + Math.max(0, order.groupNum - joinNum) + "人成团，" + order.groupEndTime + " 结束");
        groupAdapter.setDataList(order.memberList, order.groupNum);
        groupAdapter.notifyDataSetChanged();
        groupRootView.setVisibility(View.VISIBLE);
    }

    /**
     * 删除或取消成功后返回订单列表，列表重新加载
     */
    @Override
    public void getDeleteOrCancel() {
        setResult(100);
        finish();
    }

    /**
     * 评价、支付回来后重新取订单详情
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches on every return, whatever the requestCode or resultCode, so a cancelled return
        // also triggers a request.
        mPresenter.getOrderDetailsData(orderId);
    }

    @Override
    public Activity getActivityContext() {
        return this;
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
    public void showToast(String msg) {
        myToast.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter is assigned only in initUiAndListener, so it can still be null here.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
