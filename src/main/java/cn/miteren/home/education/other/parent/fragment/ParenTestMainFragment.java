/*
 * Shows a pull-to-refresh list of parent tests for one of the two SignEnum kinds, and opens a
 * test's entry screen when an item is tapped. The kind travels in the arguments bundle, is read
 * back by getBundle, and is turned into a flag (1 for FreeTest, 0 otherwise) for every presenter
 * request. The first load, each refresh and each load-more all go through the presenter's
 * clearOrFirstListData with mode 1 or 2 and the page number as a string. Results come back through
 * showData, which feeds the adapter and ends the list's refresh or load-more state.
 */
package cn.miteren.home.education.other.parent.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.ParenTestMainAdapter;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.ParentTestListData;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.presenter.ParentTestMainPresenter;
import cn.miteren.home.education.utils.LogUtils;

//家长测试主页面
public class ParenTestMainFragment extends BaseFragment implements ParenTestMainAdapter.TeacherTestListItemClickListener, IParenTestMainFragment {
    @BindView(R.id.parent_recycle_view)
    PullToRefreshRecycleView parentRecycleView;
    @BindView(R.id.empty_data)
    TextView emptyData;
    private ParenTestMainAdapter adapter;
    /**
     * Which list this page shows; getBundle sets it to FreeTest when the fragment has no
     * arguments.
     */
    private SignEnum signEnum;
    /**
     * Last page requested: reset to 1 on refresh and incremented before each load-more, so the
     * first load-more after a refresh asks for page 2.
     */
    private int pageNum = 1;
    private ParentTestMainPresenter presenter;


    public ParenTestMainFragment() {

    }

    /**
     * Stores the kind under the key "signEnum", the same key getBundle reads back.
     */
    public static ParenTestMainFragment newInstance(SignEnum signEnum) {
        final Bundle build = new Bundle();
        ParenTestMainFragment fragment = new ParenTestMainFragment();
        build.putSerializable("signEnum", signEnum);
        fragment.setArguments(build);
        return fragment;
    }


    @Override
    protected void initNetData() {
        super.initNetData();
    }


    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_paren_test_main, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        parentRecycleView.setEmptyView(emptyData);
        adapter = new ParenTestMainAdapter();
        parentRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        parentRecycleView.setAdapter(adapter);
        adapter.setBtnClickListener(this);
        presenter = new ParentTestMainPresenter(this);
        // The initial request is a refresh (mode 1) of page 1.
        presenter.clearOrFirstListData(1, signEnum == SignEnum.FreeTest ? 1 : 0, pageNum + "");
        initLoadOrRefresh();
    }

    /**
     * 刷新监听
     */
    private void initLoadOrRefresh() {
        parentRecycleView.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                presenter.clearOrFirstListData(1, signEnum == SignEnum.FreeTest ? 1 : 0, pageNum + "");
            }

            @Override
            public void onLoadMore(int currentPage) {
                // Incremented before the request so the presenter receives the page to fetch, not
                // the one already shown.
                pageNum++;
                presenter.clearOrFirstListData(2, signEnum == SignEnum.FreeTest ? 1 : 0, pageNum + "");
            }
        });

    }


    @Override
    protected void getBundle(Bundle arguments) {
        super.getBundle(arguments);
        if (arguments != null) {
            signEnum = (SignEnum) arguments.get("signEnum");
        } else {
            signEnum = SignEnum.FreeTest;
        }
    }


    @Override
    public void click(int position, String id) {
        // Passes the tapped item's id to the entry screen under the key "id".
        Intent intent = new Intent(getActivity(), ParentTestDoorActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }


    @Override
    public void showData(int isLoadOrRefresh, ParentTestListData parentTestListData) {
        LogUtils.i("填充数据:" + isLoadOrRefresh);
        // Only a refresh ends the refresh indicator; load-more results leave it alone.
        if (isLoadOrRefresh == 1) {
            parentRecycleView.stopRefresh();
        }
        // Once the returned page reaches the total, for example page 3 with total 3, stopLoadMore
        // is called.
        if (parentTestListData.page >= parentTestListData.total) {
            parentRecycleView.stopLoadMore();
        }
        // The adapter receives the same mode value, 1 or 2, together with the new rows.
        adapter.setListData(isLoadOrRefresh, parentTestListData.rows);
        parentRecycleView.notifyDataSetChanged();
    }


    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        dialogLoad.cancelDialog();
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * FreeTest maps to request flag 1 and FeeTest to 0 in every presenter call.
     */
    public enum SignEnum {
        FreeTest, FeeTest
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is created only in initUiAndListener, so it can still be null here.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
