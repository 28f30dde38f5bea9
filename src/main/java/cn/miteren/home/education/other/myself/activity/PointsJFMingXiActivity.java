/*
 * Shows a paged list of points detail records in a pull-to-refresh recycler. initUiAndListener
 * sets up the toolbar, the adapter, the empty view and the presenter, and registers a refresh
 * listener that sets page and calls initNetData, which asks the presenter for that page with rows
 * items per page. The presenter answers through setData or setErrorData. setData clears rowsList
 * only for page 1 and appends otherwise, so rowsList holds every page loaded since the last
 * refresh. The presenter is detached in onDestroy.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.JiFenMingXiAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.PointsJFMingXiBean;
import cn.miteren.home.education.other.myself.module.PointsJFMingXiContract;
import cn.miteren.home.education.other.myself.presenter.PointsJFMingXiPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.util.ArrayList;
import java.util.List;

public class PointsJFMingXiActivity extends BaseActivity implements PointsJFMingXiContract {
    
    @BindView(R.id.jifen_mingxi_recy)
    PullToRefreshRecycleView pointsMingxiRecycler;
    ProjectToolbar projectToolbar;
    
    JiFenMingXiAdapter adapter;//积分明细
    
    /**
     * Page number sent with the next request; a refresh resets it to 1 and load-more sets it from
     * the recycler.
     */
    int page = 1;
    /**
     * Replaced with data.total each time setData runs and compared with page to decide whether
     * more pages exist.
     */
    int totalPage = 1;
    /**
     * Page size sent with every request.
     */
    int rows = 20;
    
    @BindView(R.id.empty_data)
    TextView emptyData;
    /**
     * Accumulated rows across loaded pages; the whole list is handed to the adapter on each
     * update.
     */
    List<PointsJFMingXiBean.Rows> rowsList = new ArrayList<>();
    
    PointsJFMingXiPresenter data;
    
    @Override
    public int initContentView() {
        
        return R.layout.activity_jifen_ming_xi;
    }
    
    @Override
    public void initUiAndListener() {
        
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("积分明细");
        
        adapter = new JiFenMingXiAdapter();
        pointsMingxiRecycler.setLayoutManager(new LinearLayoutManager(this));
        pointsMingxiRecycler.setAdapter(adapter);
        pointsMingxiRecycler.setEmptyView(emptyData);
        // Load-more stays off until setData sees a total above 1.
        pointsMingxiRecycler.setPullLoadingEnable(false);
        
        // Created before the refresh listener is registered, since onRefresh and onLoadMore both
        // reach data.getData.
        data = new PointsJFMingXiPresenter(this);
        
        pointsMingxiRecycler.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initNetData();
            }
            
            @Override
            public void onLoadMore(int temporaryPage) {
                // If the requested page is past totalPage, loading stops without a request; e.g.
                // totalPage 3 and temporaryPage 4 gives stopLoadMore only.
                page = temporaryPage;
                if (totalPage < page) {
                    pointsMingxiRecycler.stopLoadMore();
                } else {
                    initNetData();
                }
            }
        });
        
    }
    
    @Override
    protected void initNetData() {
        super.initNetData();
        data.getData(page,rows);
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
    public void showToast(String text) {
        myToast.showToast(text);
    }
    
    @Override
    public void setData(PointsJFMingXiBean data) {
        totalPage = data.total;
        // A first-page response replaces the list rather than appending to it.
        if (page == 1){
            rowsList.clear();
        }
        // Example: total 3 and page 3 stops load-more after this page is added, but load-more
        // stays enabled below because total is above 1.
        if (page>=totalPage){
            pointsMingxiRecycler.stopLoadMore();
        }
        pointsMingxiRecycler.setPullLoadingEnable(data.total<=1?false:true);
        rowsList.addAll(data.rows);
        adapter.setData(rowsList);
        pointsMingxiRecycler.notifyDataSetChanged();
        pointsMingxiRecycler.stopRefresh();
        
    }
    
    @Override
    public void setErrorData() {
        // On failure nothing is added; the recycler re-checks whether to show the empty view and
        // both refresh and load-more indicators are stopped.
        pointsMingxiRecycler.checkIfEmpty();
        pointsMingxiRecycler.stopRefresh();
        pointsMingxiRecycler.stopLoadMore();
        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        // data is only assigned in initUiAndListener, hence the null check.
        if (data != null)
            data.detachView();
    }
}
