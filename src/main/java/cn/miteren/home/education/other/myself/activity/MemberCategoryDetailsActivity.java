/*
 * Shows the detail page of one membership level, chosen by an id passed in the launching Intent.
 * initBundle reads the id, initUiAndListener rejects an empty id and prepares the benefit list,
 * and every onResume sends a network request. A successful result is stored in levelData and
 * written into the views by updatePageData. The buy button passes levelData's id and name to the
 * payment screen, so it depends on a response having arrived first. The latest request's
 * Disposable is kept so onDestroy can cancel it.
 */
package cn.miteren.home.education.other.myself.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HuiYuanQuanYiAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.disposables.Disposable;

public class MemberCategoryDetailsActivity extends BaseActivity {
    @BindView(R.id.hui_details_back_arrow)
    ImageView huiDetailsBackArrow;
    @BindView(R.id.details_name)
    TextView detailsName;
    @BindView(R.id.details_time)
    TextView detailsTime;
    @BindView(R.id.ll_hui_yuan_bg)
    LinearLayout llHuiYuanBg;
    @BindView(R.id.details_quan_yi_img)
    ImageView detailsQuanYiImg;
    @BindView(R.id.details_name_quan_yi)
    TextView detailsNameQuanYi;
    @BindView(R.id.hui_yuan_details_recy)
    RecyclerView huiYuanDetailsRecy;
    @BindView(R.id.details_kai)
    TextView detailsKai;
    /**
     * Filled from the "levelId" Intent extra; it must be non-empty by the time initUiAndListener
     * runs, or that method throws.
     */
    public String levelId;
    HuiYuanQuanYiAdapter adapter;
    /**
     * Last successful response; null until the first request succeeds, then replaced on each later
     * success.
     */
    private MemberLevelData levelData;
    /**
     * Holds only the most recent subscription, because each onResume overwrites it.
     */
    private Disposable disposable;

    /**
     * The Intent is built with UIUtils.getContext() but started through the caller Activity; the
     * id travels under the "levelId" key that initBundle reads back.
     */
    public static void startMemberCategoryDetailsActivity(Activity context, String id) {
        Intent mIntent = new Intent(UIUtils.getContext(), MemberCategoryDetailsActivity.class);
        mIntent.putExtra("levelId", id);
        context.startActivity(mIntent);
    }

    @Override
    protected void initBundle() {
        Intent mIntent = getIntent();
        // Without an Intent, levelId stays null and the empty-id check in initUiAndListener
        // throws.
        if (null != mIntent) {
            levelId = mIntent.getStringExtra("levelId");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_huiyuan_detalis;
    }

    @Override
    public void initUiAndListener() {
        setStatusTextColorWhite();
        // TextUtils.isEmpty is true for both null and "", so either case stops the screen with a
        // NullPointerException before any request is made with a missing id.
        if (TextUtils.isEmpty(levelId)) {
            throw new NullPointerException("必须要传levelId，不然就gg了");
        }


        huiYuanDetailsRecy.setLayoutManager(new LinearLayoutManager(this));
        // Each spacing value is converted from dp to pixels, so the 25 and 10 gaps scale with
        // screen density.
        huiYuanDetailsRecy.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(25), UIUtils.dip2px(10),
                UIUtils.dip2px(25), UIUtils.dip2px(10)));


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the page reloads when the user returns
        // from another screen, such as the payment screen opened below.
        requestLevelDetail();
    }

    public void requestLevelDetail() {
        // The same dialog is handed to BaseConsumer together with the response handling.
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.requestLevelDetail(levelId)
                .subscribe(new BaseConsumer<BaseBean<MemberLevelData>>(dialogLoad) {

                    @Override
                    protected void onSuccessData(BaseBean<MemberLevelData> stringResult) {
                        // A response can arrive and still report failure. In that case the server
                        // message is toasted, and levelData and the views keep their previous
                        // state.
                        if (stringResult.isSuccess()) {
                            levelData = stringResult.data;
                            updatePageData();
                        } else {
                            myToast.showToast(stringResult.message);
                        }
                    }
                });
    }

    /**
     * 更新界面数据
     */
    public void updatePageData() {
        // Skips the update while no successful response has been stored.
        if (levelData != null) {
            // Java string concatenation turns a null name into the text "null" instead of passing
            // null to setText.
            detailsName.setText(levelData.name + "");
            detailsNameQuanYi.setText(levelData.name + "权益");

            // The local drawable is given to the image helper as its default for this view.
            UIUtils.picassoImage(detailsQuanYiImg, levelData.img, R.drawable.xhuiyuan_dazhong);

            // Builds a new adapter on each update and replaces the old one, rather than changing
            // the existing adapter's data.
            adapter = new HuiYuanQuanYiAdapter(levelData.rightList);
            huiYuanDetailsRecy.setAdapter(adapter);

            // isLevel 1 shows the expiry line and 0 shows the open button, so at most one is
            // visible. Any other value hides both.
            detailsTime.setVisibility(levelData.isLevel == 1 ? View.VISIBLE : View.GONE);
            detailsKai.setVisibility(levelData.isLevel == 0 ? View.VISIBLE : View.GONE);
            detailsTime.setText("有效期至：" + levelData.validityTerm);
        }

    }

    @OnClick({R.id.hui_details_back_arrow, R.id.details_kai})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hui_details_back_arrow:
                finish();
                break;

            case R.id.details_kai:
                // Sends the id and name from the last loaded response, plus the constant 1, to the
                // payment screen.
                PayOrderActivity.startPayOrderActivity(this, levelData.id, 1, levelData.name);
                break;

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a request that is still running, so its callback cannot update views after the
        // activity is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
