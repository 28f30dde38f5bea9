/*
 * Main course screen: a two-column grid of course modules loaded from the network, with a search
 * entry. initUiAndListener wires the injected adapter and the empty view into the recycler.
 * initNetData fetches the module list and pushes it into that same adapter, and onDestroy disposes
 * the pending request. Tapping a module hands its title and action to UIUtils.dealModuleTurn.
 */
package cn.miteren.home.education.other.college.fragment;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.CollegeMainAdapter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.bean.ParentCollegeData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.EmptyRecyclerView;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 课程主界面fragment
 */
public class ParentCollegeFragment extends BaseFragment {

    /**
     * Shared between the list view and the network callback; the callback only replaces the
     * adapter's data and notifies it.
     */
    @Inject
    CollegeMainAdapter adapter;

    @BindView(R.id.college_rlmain)
    LinearLayout collegeRlMain;

    @BindView(R.id.college_recycler)
    EmptyRecyclerView recyclerView;

    @BindView(R.id.empty_data)
    View emptyView;

    /**
     * Kept so the request can be cancelled in onDestroy; it stays null until initNetData
     * subscribes.
     */
    private Disposable disposable;

    @Inject
    public ParentCollegeFragment() {
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_parent_college, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        setMySystemBar(collegeRlMain);

        recyclerView.setEmptyView(emptyView);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(UIUtils.getContext(),2));
        recyclerView.setAdapter(adapter);

        // Called once the adapter is attached, before any data has arrived.
        recyclerView.checkIfEmpty();

        adapter.setOnCollegeClick(new CollegeMainAdapter.setOnCollegeClickListener() {
            @Override
            public void onClickItem(int position, ModuleChildren data) {
                UIUtils.dealModuleTurn(data.title, data.action);
            }
        });
    }

    @Override
    protected void initNetData() {
        disposable = BaseUrlServiceHelper.requestParentCollageData().subscribe(new BaseConsumer<BaseBean<ParentCollegeData>>() {
            @Override
            protected void onSuccessData(BaseBean<ParentCollegeData> stringResult) {
                // An unsuccessful response leaves the list unchanged and only shows its message as
                // a toast.
                if (stringResult.isSuccess()) {
                    adapter.setDataList(stringResult.data.list);
                    adapter.notifyDataSetChanged();
                } else {
                    myToast.showToast(stringResult.message);
                }
            }
        });
    }

    @OnClick({R.id.sousuo_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sousuo_tv://搜索框
                Intent intent = new Intent(UIUtils.getContext(), SouSuoActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing an active subscription stops the callback from reaching the adapter after
        // destruction; null means initNetData never subscribed.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }
}
