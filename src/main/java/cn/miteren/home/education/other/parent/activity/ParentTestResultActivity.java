/*
 * Shows the results of one test in a vertical RecyclerView. initUiAndListener sets up the list,
 * adapter and presenter. It then asks ParentTestResultPresenter for results by the "id" extra. The
 * presenter answers through getData, which hides the loading layout, gives the data to the adapter
 * and shows the one-to-one consultation button only when isShowXN is 1. Tapping a course in the
 * list opens its goods detail page. scrollTop brings the list back to its first item. The
 * presenter is detached in onDestroy.
 */
package cn.miteren.home.education.other.parent.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.parent.adapter.ParentTestResultAdapter;
import cn.miteren.home.education.other.parent.inter.MyOnClickListener;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;
import cn.miteren.home.education.other.parent.presenter.ParentTestResultPresenter;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;

public class ParentTestResultActivity extends BaseActivity implements IParentTestResultActivity {

    @BindView(R.id.toolbar_back_arrow)
    ImageView iv_back;
    @BindView(R.id.toolbar_title)
    TextView tv_title;
    @BindView(R.id.activity_parent_test_result_recycleView)
    RecyclerView recyclerView;
    /**
     * Created in initUiAndListener and detached in onDestroy. It sends its results back through
     * getData.
     */
    private ParentTestResultPresenter parentTestResultPresenter;
    private ParentTestResultAdapter parentTestResultAdapter;
    @BindView(R.id.activity_parent_test_result_loading)
    LinearLayout linear_loading;
    @BindView(R.id.activity_parent_test_result_one2one)
    TextView tv_one2one;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_parent_test_result;
    }

    @Override
    public void initUiAndListener() {
        tv_title.setText(R.string.activity_parent_test_result_txt_1);
        iv_back.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        parentTestResultPresenter = new ParentTestResultPresenter(this);
        // The adapter is attached before the request is made, so getData always has an adapter to
        // fill.
        parentTestResultAdapter = new ParentTestResultAdapter();
        recyclerView.setAdapter(parentTestResultAdapter);
        // The adapter reports a course id, which opens the goods detail page with an empty second
        // argument.
        parentTestResultAdapter.setMyClick(new MyOnClickListener() {
            @Override
            public void myClick(String goodId) {
                //goodId课程id
                GoodsDetailsActivity.startGoodsDetailsActivity(ParentTestResultActivity.this, goodId, "");
            }
        });
        // Turns off the overscroll glow at the list edges.
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        String testId = getIntent().getStringExtra("id");
        LogUtils.i("testId:" + testId);
        // A missing "id" extra is sent as an empty string rather than null.
        parentTestResultPresenter.getResultData(testId == null ? "" : testId);

    }

    @OnClick({R.id.toolbar_back_arrow, R.id.activity_parent_test_result_one2one})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.activity_parent_test_result_one2one:
                //一对一咨询
                UIUtils.openTalkOnlinePage();
                break;
        }
    }

    @Override
    public void getData(ParentTestResultData resultData) {
        // The loading layout is hidden as soon as any result arrives.
        linear_loading.setVisibility(View.GONE);
        parentTestResultAdapter.setResultData(resultData);
        // Only the value 1 shows the consultation button; 0 or any other value hides it.
        if (resultData.isShowXN == 1) {
            tv_one2one.setVisibility(View.VISIBLE);//显示一对一按钮
        } else {
            tv_one2one.setVisibility(View.GONE);//隐藏一对一按钮

        }

    }

    @Override
    public void scrollTop() {
        // Scrolls smoothly to position 0 rather than jumping there.
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * Loading is shown by linear_loading, which stays visible until getData hides it, so these
     * callbacks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (parentTestResultPresenter != null) {
            parentTestResultPresenter.detachView();
        }
    }


}
