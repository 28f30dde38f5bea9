/*
 * Verification-code screen shared by SMS login, password recovery and third-party binding, told
 * apart by the pageType extra. Extras read in initBundle feed the toolbar title, the sent-to text
 * and every submission. Completing the code in VerifyEditText hands all of them to
 * SMSVerifyPresenter. The presenter calls back through the SMSVerifyContract.View methods here to
 * show loading, toasts, the next recovery step or the guest-data sync popup. A shared
 * CountDownService drives the resend label and is attached only while the screen is resumed.
 */
package cn.miteren.home.education.other.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.inter.OnCountDownListener;
import cn.miteren.home.education.inter.OnVerifyInputCompleteListener;
import cn.miteren.home.education.other.login.module.SMSVerifyContract;
import cn.miteren.home.education.other.login.presenter.SMSVerifyPresenter;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.service.CountDownService;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;
import cn.miteren.home.education.view.SimplePopupWindow;
import cn.miteren.home.education.view.VerifyEditText;

/**
 * Des：验证码页面
 */
public class SMSVerifyActivity extends BaseActivity implements SMSVerifyContract.View{
    @BindView(R.id.verify_code_text)
    TextView verifyText;
    @BindView(R.id.verifyCountDown)
    TextView verifyCountDown;
    @BindView(R.id.verifyEditText)
    VerifyEditText editText;

    private CountDownService countDownService;
    private int pageType;
    private String phoneNumber;
    private int thirdLoginType;
    private String openId;

    private SimplePopupWindow syncPopWindow;//同步数据窗口
    private SMSVerifyPresenter mPresenter;

    @Override
    protected void initBundle() {
        super.initBundle();
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras default to 0 for the ints and null for the strings. With a null
            // phoneNumber, the sent-to text below shows the word null.
            pageType = intent.getIntExtra("pageType", 0);
            phoneNumber = intent.getStringExtra("phoneNumber");
            thirdLoginType = intent.getIntExtra("thirdLoginType", 0);
            openId = intent.getStringExtra("openId");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_smsverify;
    }

    @Override
    public void initUiAndListener() {
        // Created first because the input and resend handlers set up below call it.
        mPresenter = new SMSVerifyPresenter(this);

        syncPopWindow = new SimplePopupWindow(this);

        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        // Only pageType 1 gets the password-recovery title. 0, 2 or any other value gets the SMS
        // verification title.
        projectToolbar.setTitle(pageType == 1 ? "找回密码" : "短信验证");
        projectToolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        verifyText.setText("验证码已发送至" + phoneNumber);

        //获取计时器单例
        countDownService = CountDownService.getInstance();
        countDownService.setOnCountDownListener(countDownListener);
        // Runs on every creation, so each time this screen opens a fresh countdown starts on the
        // shared singleton.
        countDownService.startCountTime();

        editText.setOnVerifyInputCompleteListener(new OnVerifyInputCompleteListener() {
            @Override
            public void onCompleteInput(String inputString) {
                // Fires once the code input reports complete, passing pageType, phone number,
                // code, thirdLoginType and openId unchanged.
                mPresenter.submitCellPhoneLoginData(pageType, phoneNumber, inputString, thirdLoginType, openId);
            }
        });
    }


    //获取验证码倒计时
    private OnCountDownListener countDownListener = new OnCountDownListener() {
        @Override
        public void counting(long countTime) {
            verifyCountDown.setText(UIUtils.getCountText(countTime));
            // Resend stays disabled while time remains: 30 disables it, while 0 or below enables
            // it.
            verifyCountDown.setEnabled(countTime <= 0);
        }
    };


    @OnClick({R.id.verifyCountDown})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.verifyCountDown:
                // A successful request returns through getMessageCodeSuccess, which restarts the
                // countdown.
                mPresenter.getMessageCode(phoneNumber);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (countDownService != null) {
            // Re-attaches the listener that onPause removed, so the label resumes following the
            // singleton's ticks.
            countDownService.setOnCountDownListener(countDownListener);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (countDownService != null) {
            // While paused, the singleton no longer calls into this screen's views.
            countDownService.removeOnCountDownListener();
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
    public void showToast(String msg) {
        myToast.showToast(msg);
    }

    @Override
    public void getMessageCodeSuccess() {
        // Uses the same singleton, so the resend label disables itself and counts down again.
        countDownService.startCountTime();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void turnToFindPassWordNext(String phoneNumber,String verifyCode) {
        // Passes the phone number and the entered code on to the next recovery step.
        FindPasswordNextActivity.startFindPasswordNextActivity(this,phoneNumber,verifyCode);
    }

    @Override
    public void showSyncDataPopWindow() {
        syncPopWindow.setContent("是否将游客模式下的最近一套测试题同步至之前账号，导入后游客模式数据将被清空");
        syncPopWindow.setContentTextSize(14);
        syncPopWindow.setBtnName("否", "是");
        // Choosing yes asks the presenter to sync guest data. Choosing no returns result code 100
        // and closes this screen without syncing.
        syncPopWindow.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onSure() {
                //同步游客数据
                mPresenter.syncTouristData();
            }

            @Override
            public void onCancel() {
                setResult(100);
                finish();
            }
        });
        syncPopWindow.showPopupWindow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null){
            // Releases the presenter's link to this view once the screen is destroyed. The null
            // check covers a destroy before initUiAndListener ran.
            mPresenter.detachView();
        }
    }
}
