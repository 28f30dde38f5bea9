/*
 * Shows the user's courses in a two-column pull-to-refresh grid. Pages are fetched through
 * MyCoursePresenter, which reports back through the MyCourseContract methods. A refresh resets
 * page to 1. Load-more takes its page number from the list view and stops once that number exceeds
 * rowsPage, which setData copies from each response's total. Rows build up in dataRow across pages
 * and are cleared when page 1 arrives. Tapping a course opens the goods detail screen with its id.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.GridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MyKeChengAdapter;
import cn.miteren.home.education.adapter.UserMyKeChengAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.MyCourseBean;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.module.MyCourseContract;
import cn.miteren.home.education.other.myself.presenter.MyCoursePresenter;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.util.ArrayList;
import java.util.List;

public class MyCourseKCActivity extends BaseActivity implements MyCourseContract {

    @BindView(R.id.curriculum_recy)
    PullToRefreshRecycleView curriculumRecy;
    @BindView(R.id.empty_data)
    TextView emptyData;

    MyKeChengAdapter adapter;
    ProjectToolbar projectToolbar;
    MyCoursePresenter data;
    /**
     * Page currently being requested; the refresh listener sets it and setData reads it, so it
     * must match the request being answered.
     */
    int page = 1;
    /**
     * Page size sent with every request.
     */
    int rows = 20;
    /**
     * Starts at 1, so before any response a load-more for page 2 stops instead of requesting.
     */
    int rowsPage = 1;
    /**
     * The same list accumulates rows across pages and is handed to the adapter on every update.
     */
    List<MyCourseBean.Rows> dataRow = new ArrayList<MyCourseBean.Rows>();

    @Override
    public int initContentView() {
        return R.layout.activity_my_ke_cheng;
    }


    @Override
    public void initUiAndListener() {
        adapter = new MyKeChengAdapter(this);

        projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("我的课程");

        curriculumRecy.addItemDecoration(new SpaceItemDecoration(0, UIUtils.dip2px(5), 0, UIUtils.dip2px(3)));
        curriculumRecy.setLayoutManager(new GridLayoutManager(this, 2));
        curriculumRecy.setAdapter(adapter);
        curriculumRecy.setEmptyView(emptyData);
        // The presenter receives this activity as its MyCourseContract and calls the methods below
        // with results.
        data = new MyCoursePresenter(this);
        adapter.setUserOnClick(new UserMyKeChengAdapter.UserOnClick() {
            // The position argument is not used; only the course id is forwarded, with an empty
            // string as the third argument.
            @Override
            public void setOnClick(int position, String id) {
                GoodsDetailsActivity.startGoodsDetailsActivity(MyCourseKCActivity.this, id, "");
            }
        });

        curriculumRecy.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initNetData();
            }

            @Override
            public void onLoadMore(int position) {
                page = position;
                // Example: with rowsPage 3, position 3 triggers a request and position 4 only
                // stops the load-more indicator.
                if (page > rowsPage) {
                    curriculumRecy.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Each request sends the current page, the 20-row page size and a constant 0.
        data.getData(page, rows, 0);
    }

    @OnClick(R.id.toolbar_back_arrow)
    public void onViewClicked() {
        finish();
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
    public void setData(MyCourseBean data) {
        // total is stored as rowsPage and compared with page numbers, so this code treats it as
        // the number of pages.
        rowsPage = data.total;
        // Clearing on page 1 makes a refresh replace the list instead of appending to it.
        if (page == 1) {
            dataRow.clear();
        }
        // Example: with total 2, receiving page 2 stops load-more, and the page's rows are still
        // added below.
        if (page >= rowsPage) {
            curriculumRecy.stopLoadMore();
        }

        dataRow.addAll(data.rows);
        adapter.setData(dataRow);
        curriculumRecy.notifyDataSetChanged();
        curriculumRecy.stopRefresh();
        // Load-more stays enabled only when total is above 1, that is, when more than one page
        // exists.
        curriculumRecy.setPullLoadingEnable(data.total > 1);
    }

    @Override
    public void setErrorData() {
        curriculumRecy.checkIfEmpty();
        curriculumRecy.stopLoadMore();
        curriculumRecy.stopRefresh();
    }
}
