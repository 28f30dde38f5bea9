/*
 * Lists membership levels and sends a tapped level either to its details screen or to payment.
 * initUiAndListener builds the adapter, toolbar and list and registers the click handler.
 * initNetData fetches every level in one request and gives the result to that adapter, so the
 * adapter must exist before the response arrives. The pending request is disposed in onDestroy.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MemberCategoryAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnMemberCategoryClickListener;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MemberCategoryActivity extends BaseActivity {
    @BindView(R.id.vip_deng_ji)
    RecyclerView vipDengJi;
    /**
     * Built in initUiAndListener rather than injected, so MemberCategoryActivity_MembersInjector
     * has nothing to set here.
     */
    MemberCategoryAdapter adapter;
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_huiy_yan_deng_ji;
    }

    @Override
    public void initUiAndListener() {
        adapter = new MemberCategoryAdapter();
        //  顶部标题
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("会员中心");
        projectToolbar.getmBackToolbar();

        vipDengJi.setLayoutManager(new LinearLayoutManager(this));
        vipDengJi.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(12), UIUtils.dip2px(15), UIUtils.dip2px(12), 0));
        vipDengJi.setAdapter(adapter);
        adapter.setOnMemberCategoryClickListener(new OnMemberCategoryClickListener() {
            @Override
            public void clickItem(int position, MemberLevelData levelData) {
                // A level whose isLevel is 1, or a click reported with position -1, opens the
                // details screen. Any other click opens payment with the level id, 1 and the level
                // name. Example: position 2 with isLevel 0 goes to PayOrderActivity.
                if (levelData.isLevel == 1 || position == -1) {
                    MemberCategoryDetailsActivity.startMemberCategoryDetailsActivity(MemberCategoryActivity.this, levelData.id);
                } else {
                    PayOrderActivity.startPayOrderActivity(MemberCategoryActivity.this, levelData.id, 1, levelData.name);
                }
            }
        });

    }

    @Override
    protected void initNetData() {
        dialogLoad.showDialog();
        // All levels arrive in one response with no paging, and the request shows the loading
        // dialog, which BaseConsumer receives.
        disposable = BaseUrlServiceHelper.requestMemberLevelData().subscribe(new BaseConsumer<BaseBean<List<MemberLevelData>>>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean<List<MemberLevelData>> stringResult) {
                if (stringResult.isSuccess()) {
                    // Replaces the adapter's whole list with the response. On failure the previous
                    // list stays and only the message is toasted.
                    adapter.setDataList(stringResult.data);
                    adapter.notifyDataSetChanged();
                } else
                    myToast.showToast(stringResult.message);
            }
        });

    }

    @OnClick(R.id.toolbar_back_arrow)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes only when a request was made and is still active.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }
}
