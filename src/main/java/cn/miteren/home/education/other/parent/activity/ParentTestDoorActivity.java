/*
 * Entry page for one professional test. On each resume it asks ParentTestDoorPresenter for the
 * test's details, using the "id" extra. The presenter answers through showData, which fills the
 * title, content and price and chooses which button group to show from isFree, isBuy and
 * isComplete. The buttons lead to the pay page, to ParentTestActivity with model "0" or "1", or to
 * ParentTestResultActivity. A visitor who asks for results is sent to log in first. A login that
 * returns result 100 sets a flag, and the next showData then opens the results by itself. The
 * presenter and popup are created in initUiAndListener and released in onDestroy.
 */
package cn.miteren.home.education.other.parent.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.other.parent.module.ParentTestDoorData;
import cn.miteren.home.education.other.parent.presenter.ParentTestDoorPresenter;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.SimplePopupWindow;

public class ParentTestDoorActivity extends BaseActivity implements IParentTestDoorActivity {

    @BindView(R.id.toolbar_white_title)
    TextView toolbarWhiteTitle;
    @BindView(R.id.btn_activity_parent_test_door_buy)
    TextView btn_buy;
    @BindView(R.id.btn_activity_parent_test_door_test)
    TextView btn_test;
    @BindView(R.id.relative_once)
    RelativeLayout relative_once;
    @BindView(R.id.relative_continueOrRepeat)
    RelativeLayout relative_continueOrRepeat;
    @BindView(R.id.relative_repeatOrResult)
    RelativeLayout relative_repeatOrResult;
    @BindView(R.id.activity_parent_test_door_content)
    TextView tv_content;
    /**
     * Read from the "id" extra, and null if that extra is absent. The same value is passed to the
     * presenter, the test page, the pay page and the result page.
     */
    private String testId;//专业测试ID

    private ParentTestDoorPresenter doorPresenter;
    /**
     * Holds 0 until the first showData, so buy() called before data arrives passes a price of 0.
     */
    private float price;
    private SimplePopupWindow popwindow;
    private String titleName;
    /**
     * Set only in onActivityResult after a successful login, and used once by the next showData.
     */
    private boolean isJumpResult = false;
    private String testModel;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_parent_test_door;
    }

    @Override
    public void initUiAndListener() {
        // onResume calls requestTestDetailData, which needs the doorPresenter and testId assigned
        // here.
        doorPresenter = new ParentTestDoorPresenter(this);
        testId = getIntent().getStringExtra("id");
        popwindow = new SimplePopupWindow(this);
        setStatusTextColorWhite();
    }


    /**
     * 请求专业测评详情
     */
    private void requestTestDetailData() {
        // Runs on every onResume, so the buttons are refreshed when the user comes back from
        // paying or testing.
        doorPresenter.getData(testId);
    }


    @OnClick({R.id.btn_activity_parent_test_door_buy, R.id.btn_activity_parent_test_door_test, R.id.btn_activity_parent_test_door_continue,
            R.id.btn_activity_parent_test_door_repeat, R.id.btn_activity_parent_test_door_repeat_2, R.id.btn_activity_parent_test_door_result,
            R.id.toolbar_back_white_arrow})
    public void click(View view) {
        // The two repeat ids lead to the same repeatTest, and each opens a confirmation popup
        // first.
        switch (view.getId()) {
            case R.id.toolbar_back_white_arrow:
                finish();
                break;

            case R.id.btn_activity_parent_test_door_buy:
                buy();
                break;
            case R.id.btn_activity_parent_test_door_test:
                goTest();
                break;
            case R.id.btn_activity_parent_test_door_continue://继续测试
                continueTest();
                break;
            case R.id.btn_activity_parent_test_door_repeat://重新测试
                repeatTest();
                break;
            case R.id.btn_activity_parent_test_door_repeat_2://重新测试
                repeatTest();
                break;
            case R.id.btn_activity_parent_test_door_result://查看结果
                result();
                break;
        }
    }

    @Override
    public void showData(ParentTestDoorData data) {
        price = data.price;
        titleName = data.name;
        toolbarWhiteTitle.setText(titleName);
        // Caps the toolbar title at 6 ems wide, so a long test name cannot take over the toolbar.
        toolbarWhiteTitle.setMaxEms(6);
        tv_content.setText(data.content);
        int isBuy = data.isBuy;
        int isComplete = data.isComplete;
        int isFree = data.isFree;
        // The label is the raw float followed by the suffix; for example, a price of 9.9 gives
        // "9.9元购买".
        btn_buy.setText(data.price + "元购买");
        initBtn(isBuy, isComplete, isFree);

        // The flag is cleared before result() runs, so later refreshes on resume do not open the
        // results page again.
        if (isJumpResult) {
            isJumpResult = false;
            result();
        }

    }

    @Override
    public void showLoading() {
         dialogLoad.showDialog();

    }

    @Override
    public void hideLoading() {
          dialogLoad.hide();
    }

    @Override
    public void showToast(String text) {
    }

    /**
     * 重新测试
     */
    private void repeatTest() {
        // Nothing starts unless the user confirms. On onSure the test page opens with model "1";
        // onCancel does nothing.
        popwindow.initPopupWindow_show("重新测试将不保留之前测试结果，确定重新测试？", new PopupWindowListener() {
            @Override
            public void onSure() {
                Intent intent = new Intent(ParentTestDoorActivity.this, ParentTestActivity.class);
                intent.putExtra("model", "1");//重新测试
                intent.putExtra("testId", testId);//专业测试ID
                intent.putExtra("title", titleName);//标题
                startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });

    }

    /**
     * 开始测试跳转
     */
    private void goTest() {
        Intent intent = new Intent(ParentTestDoorActivity.this, ParentTestActivity.class);
        intent.putExtra("model", "0");//正常测试
        intent.putExtra("testId", testId);//专业测试ID
        intent.putExtra("title", titleName);//标题
        startActivity(intent);
    }

    /**
     * 购买
     */
    private void buy() {
        // The pay page opens only if UIUtils.isCanTurnToPage allows it. The test id, type code 2
        // and the stored price are passed on.
        if (UIUtils.isCanTurnToPage(this)) {
            PayOrderActivity.startPayOrderActivity(this, testId, 2, price);
        }
    }

    /**
     * 继续测试
     */
    private void continueTest() {
        Intent intent = new Intent(ParentTestDoorActivity.this, ParentTestActivity.class);
        // Sends the same extras as goTest, with model "0".
        intent.putExtra("model", "0");//继续测试
        intent.putExtra("testId", testId);//专业测试ID
        intent.putExtra("title", titleName);//标题
        startActivity(intent);
    }

    /**
     * 查看结果
     */
    private void result() {
        // A visitor gets a login prompt instead. Confirming it opens the login page with pageType
        // 3 and request code 101, which onActivityResult watches for.
        if (UIUtils.getIsVisitor()) {//游客身份
            popwindow.initPopupWindow_show(getResources().getString(R.string.activity_test_result_writeMessage), new PopupWindowListener() {
                @Override
                public void onSure() {
                    Intent intent_goLogin = new Intent(UIUtils.getContext(), CellPhoneLoginActivity.class);
                    intent_goLogin.putExtra("pageType", 3);
                    startActivityForResult(intent_goLogin, 101);
                }

                @Override
                public void onCancel() {

                }
            });

        } else {
            Intent intent = new Intent(ParentTestDoorActivity.this, ParentTestResultActivity.class);
            intent.putExtra("id", testId);
            startActivity(intent);
        }
    }

    /**
     * When isFree is 1, isBuy is ignored. When isFree is not 1, only isBuy 1 lets the test state
     * decide. In both cases an isComplete of 0 means not started, 1 means finished, and any other
     * value counts as in progress. Example: isFree 0, isBuy 1, isComplete 2 goes to testRunning.
     * isFree 0 with isBuy 0 goes to noBuyAction, whatever isComplete is.
     */
    private void initBtn(int isBuy, int isComplete, int isFree) {

        if (isFree == 1) {//可以免费
            if (isComplete == 0) {//未做
                testNoAction();
            } else if (isComplete == 1) {//已完成
                testFinish();
            } else {//未完成
                testRunning();

            }

        } else {//不能免费
            if (isBuy == 1) {//已购买
                if (isComplete == 0) {//未做
                    testNoAction();
                } else if (isComplete == 1) {//已完成
                    testFinish();
                } else {//未完成
                    testRunning();

                }


            } else {//未购买
                noBuyAction();
            }


        }


    }

    /**
     * Shows the single-button group with the start button, and hides the buy button.
     */
    private void testNoAction() {
        relative_once.setVisibility(View.VISIBLE);
        relative_continueOrRepeat.setVisibility(View.GONE);
        relative_repeatOrResult.setVisibility(View.GONE);
        btn_buy.setVisibility(View.GONE);
        btn_test.setVisibility(View.VISIBLE);
    }

    /**
     * Shows only the repeat/result group. btn_buy and btn_test keep whatever visibility they had.
     */
    private void testFinish() {
        relative_once.setVisibility(View.GONE);
        relative_continueOrRepeat.setVisibility(View.GONE);
        relative_repeatOrResult.setVisibility(View.VISIBLE);
    }

    private void testRunning() {
        relative_once.setVisibility(View.GONE);
        relative_continueOrRepeat.setVisibility(View.VISIBLE);
        relative_repeatOrResult.setVisibility(View.GONE);


    }

    /**
     * Same group as testNoAction, but with the buy button in place of the start button.
     */
    private void noBuyAction() {
        relative_once.setVisibility(View.VISIBLE);
        relative_continueOrRepeat.setVisibility(View.GONE);
        relative_repeatOrResult.setVisibility(View.GONE);
        btn_buy.setVisibility(View.VISIBLE);
        btn_test.setVisibility(View.GONE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Android calls onActivityResult before onResume. A login that returns 100 therefore sets
        // the flag, then onResume asks for the data again, and showData opens the results.
        switch (requestCode) {
            case 101:
                if (resultCode == 100) {
                    isJumpResult = true;
                }
                break;
            default:
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestTestDetailData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The popup is destroyed and then set to null, so it is not released twice.
        if (doorPresenter != null) {
            doorPresenter.detachView();
        }
        if (popwindow != null) {
            popwindow.destroyPopwindow();
            popwindow = null;
        }
    }
}
