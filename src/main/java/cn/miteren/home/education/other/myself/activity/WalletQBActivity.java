/*
 * Shows the wallet balance and a paged list of wallet records. Refresh and load-more set page and
 * call initNetData, which asks WalletPresenter for that page with rows items. The presenter
 * answers through setWalletData or errorData, which update rowsList, totalPage and the list's
 * refresh state. The toolbar's right text opens JiFenDialog with the wallet rules.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.WalletQBAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.WalletQBean;
import cn.miteren.home.education.dialog.JiFenDialog;
import cn.miteren.home.education.other.myself.module.WalletContract;
import cn.miteren.home.education.other.myself.presenter.WalletPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：  钱包页面的Activity
 */

public class WalletQBActivity extends BaseActivity implements WalletContract {


    /**
     * page is the page being requested, rows is the page size, and totalPage is the page count
     * taken from the last reply's total. Together they decide whether load-more sends a request.
     */
    int page = 1;
    int rows = 20;
    int totalPage = 1;
    @BindView(R.id.yue_num)
    TextView yueNum;
    @BindView(R.id.qianbao_recy)
    PullToRefreshRecycleView walletRecycler;
    @BindView(R.id.empty_data)
    TextView emptyData;
    ProjectToolbar projectToolbar;
    JiFenDialog jiFenDialog;
    WalletQBAdapter adapter;
    /**
     * Collects every loaded page. The adapter is given this same list after each reply.
     */
    List<WalletQBean.Rows> rowsList = new ArrayList<>();
    WalletPresenter data;

    @Override
    public int initContentView() {
        return R.layout.activity_qian_bao;
    }

    @Override
    public void initUiAndListener() {
        jiFenDialog = new JiFenDialog(this);
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("钱包");
        projectToolbar.getRightText().setText("钱包说明");
        projectToolbar.getRightText().setTextColor(UIUtils.getColor(R.color.defaultSouSuo));
        adapter = new WalletQBAdapter();
        walletRecycler.setLayoutManager(new LinearLayoutManager(this));
        data = new WalletPresenter(this);
        walletRecycler.setFooterBackgroundDrawable(R.drawable.user_white_button_bg);
        // Load-more starts off. setWalletData switches it on only when the reply reports more than
        // one page.
        walletRecycler.setPullLoadingEnable(false);
        walletRecycler.setEmptyView(emptyData);
        walletRecycler.setAdapter(adapter);
        walletRecycler.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initNetData();
            }

            @Override
            public void onLoadMore(int nextPage) {
                page = nextPage;
                // With totalPage 3, a request for page 4 only stops the load-more indicator and
                // sends nothing.
                if (page > totalPage) {
                    walletRecycler.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        data.getWallet(page, rows);
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                jiFenDialog.setTitleText("钱包说明");
                jiFenDialog.setContextText("1.余额为APP内虚拟货币，可用于购买课程，1学币=1人民币\n\n2.使用积分兑换以及邀请用户获得的学币可以累计，有效期为半年，过期自动作废\n\n3.使用余额抵扣课程费时，优先使用有效期较短学币");
                jiFenDialog.show();
                break;
        }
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
    public void setWalletData(WalletQBean walletQBean) {
        totalPage = walletQBean.total;
        // Page 1, as set by refresh, replaces the list. Later pages are appended to it.
        if (page == 1) {
            rowsList.clear();
        }
        // Reaching the last page, for example page 3 of 3, stops load-more right away.
        if (page >= totalPage) {
            walletRecycler.stopLoadMore();
        }
        // A zero or negative balance is shown as 0.0. The amount goes through UIUtils.m2 with 2
        // before being wrapped in the coloured markup.
        yueNum.setText(Html.fromHtml("<font color = " + UIUtils.getColor(R.color.defaultSouSuo) + "> <big>" + UIUtils.m2(walletQBean.accountBalance > 0 ? walletQBean.accountBalance : 0.0, 2) + "</big><small><small>  元</small></small></font>"));
        rowsList.addAll(walletQBean.rows);
        adapter.setData(rowsList);
        walletRecycler.notifyDataSetChanged();
        walletRecycler.setPullLoadingEnable(walletQBean.total > 1);
        walletRecycler.stopRefresh();
    }

    @Override
    public void errorData() {
        walletRecycler.stopRefresh();
        walletRecycler.stopLoadMore();
        // After a failure, both indicators stop and checkIfEmpty lets the list decide whether the
        // empty view shows.
        walletRecycler.checkIfEmpty();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter from this view. data is assigned only in initUiAndListener, hence
        // the null check.
        if (data != null)
            data.detachView();
    }
}
