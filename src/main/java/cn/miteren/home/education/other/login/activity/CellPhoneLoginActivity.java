/*
 * Phone-number entry screen whose behaviour follows the pageType extra: for phone login or
 * completing account info it asks the presenter for an SMS code, and for password recovery it asks
 * whether the number is registered. The confirm button is enabled only while the input passes
 * UIUtils.isMobile and the CountDownService countdown is at or below zero; the text watcher and
 * the countdown listener both recompute this. After a successful code request it opens
 * SMSVerifyActivity with request code 101, and it closes with result 100 when that screen returns
 * 100. The customer-service link asks the presenter for its URL on first use and caches it.
 */
package cn.miteren.home.education.other.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.inter.OnCountDownListener;
import cn.miteren.home.education.other.login.module.CellPhoneLoginContract;
import cn.miteren.home.education.other.login.presenter.CellPhoneLoginPresenter;
import cn.miteren.home.education.service.CountDownService;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

/**
 * 手机号码登陆页面
 */
public class CellPhoneLoginActivity extends BaseActivity implements CellPhoneLoginContract.View {

    @BindView(R.id.cell_phone_input)
    EditText inputEditText;
    @BindView(R.id.cell_phone_button)
    TextView confirmButton;
    @BindView(R.id.cell_phone_connect)
    TextView connectPeople;
    /**
     * Not bound by ButterKnife; initUiAndListener creates it, and onNewIntent runs
     * initUiAndListener again, which replaces it.
     */
    ProjectToolbar projectToolbar;
    @BindView(R.id.cell_phone_register_ll)
    LinearLayout registerLL;
    private CellPhoneLoginPresenter mPresenter;
    private CountDownService countDownService;
    /**
     * The last remaining time the countdown reported; the text watcher reads it so that typing
     * cannot enable the button while a countdown is still above zero.
     */
    private long thisCountTime;
    private String contactUrl;//联系客服地址
    private int pageType;//界面类型，0为手机号登陆，1为找回密码，2为补全信息
    private int thirdLoginType;//第三方登陆类型
    private String openId;//第三方登陆openId
    /**
     * CountDownService calls this with the remaining time; it rewrites the button text and enables
     * the button only when the count is at or below zero and the current input is a mobile number,
     * so at 30 the button stays disabled whatever has been typed.
     */
    private OnCountDownListener listener = new OnCountDownListener() {
        @Override
        public void counting(long countTime) {
            thisCountTime = countTime;
            confirmButton.setText(UIUtils.getCountText(countTime));
            confirmButton.setEnabled(countTime <= 0 && UIUtils.isMobile(inputEditText.getText().toString().trim()));
        }
    };
    /**
     * 输入文字改变监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Judges the new text s directly; any edit that leaves the button disabled also hides
            // the register prompt that showPhoneNumberIsRegister may have shown.
            boolean isEnable = thisCountTime <= 0 && UIUtils.isMobile(s.toString().trim());
            confirmButton.setEnabled(isEnable);
            if(!isEnable && registerLL.getVisibility() == View.VISIBLE){
                registerLL.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_cell_phone_login;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent has to come before initBundle, because initBundle reads getIntent; the UI is
        // then rebuilt so the title, the right-hand text and the contact link match the new
        // pageType.
        setIntent(intent);
        initBundle();
        initUiAndListener();
    }

    @Override
    protected void initBundle() {
        super.initBundle();
        Intent intent = getIntent();
        if(intent != null){
            // When an extra is absent, pageType and thirdLoginType fall back to 0 and openId is
            // null.
            pageType = intent.getIntExtra("pageType",0);//界面类型
            thirdLoginType = intent.getIntExtra("thirdLoginType",0);
            openId = intent.getStringExtra("openId");
        }
    }

    @Override
    public void initUiAndListener() {
        // A new presenter is created on every call, including each one from onNewIntent.
        mPresenter = new CellPhoneLoginPresenter(this);
        projectToolbar = new ProjectToolbar(this);
        // pageType 0 gives the phone-login title, 1 the password-recovery title, and any other
        // value the complete-info title; only pageType 0 shows the password-login text on the
        // right.
        projectToolbar.setTitle(pageType == 0 ? "手机号登录" : (pageType == 1 ? "找回密码": "补全信息"));
        projectToolbar.getmBackToolbar();
        projectToolbar.setRightText(pageType == 0 ? "密码登录" : "");
        inputEditText.addTextChangedListener(textWatcher);
        // The countdown instance comes from CountDownService.getInstance and takes this screen's
        // listener; onPause detaches it and onResume attaches it again.
        countDownService = CountDownService.getInstance();
        countDownService.setOnCountDownListener(listener);
        connectPeople.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);//找回密码显示
    }


    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView,R.id.cell_phone_connect, R.id.cell_phone_button,R.id.cell_phone_turn_register})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.cell_phone_turn_register:
                //跳转到无账号的注册界面
                Bundle bundle = new Bundle();
                // Passes the trimmed typed number under the phoneNumber key.
                bundle.putString("phoneNumber", inputEditText.getText().toString().trim());
                openActivity(UserRegisterActivity.class,bundle);
                break;
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.cell_phone_button:
                // For password recovery the button only asks whether the number is registered;
                // every other pageType requests an SMS code directly.
                if (pageType == 1) mPresenter.checkPhoneNumberIsRegister(inputEditText.getText().toString().trim());
                else mPresenter.getMessageCode(inputEditText.getText().toString().trim());
                break;
            case R.id.cell_phone_connect:
                openContactPage();
                break;
            case R.id.toolbar_right_textView:
                // Opens password login without finishing this screen.
                startActivity(new Intent(UIUtils.getContext(), PassWordLoginActivity.class));
                break;
        }
    }

    @Override
    public void getMessageCodeSuccess() {
        // Forwards pageType, thirdLoginType and openId along with the number; request code 101 is
        // the one onActivityResult checks.
        Intent intent = new Intent(UIUtils.getContext(), SMSVerifyActivity.class);
        intent.putExtra("pageType", pageType);
        intent.putExtra("phoneNumber", inputEditText.getText().toString().trim());
        intent.putExtra("thirdLoginType",thirdLoginType);
        intent.putExtra("openId",openId);
        startActivityForResult(intent,101);

    }

    /**
     * 是否注册,pageType = 1时，如果该手机号在平台注册过用户，才能找回密码，否则为注册，跳转到
     * 无账号的注册界面
     * @param isRegister
     */
    @Override
    public void showPhoneNumberIsRegister(boolean isRegister) {
        // An unregistered number shows the register prompt; the text watcher hides it again as
        // soon as an edit leaves the button disabled.
        registerLL.setVisibility(isRegister ? View.GONE : View.VISIBLE);
    }

    /**
     * 打开系统客服页面
     */
    private void openContactPage() {
        // With no cached URL, the presenter is asked for one; updateContactUrl stores the answer
        // and calls back into this method, which then opens the web page.
        if(!TextUtils.isEmpty(contactUrl)){
            Intent intent = new Intent(UIUtils.getContext(), BaseWebViewActivity.class);
            intent.putExtra("url",contactUrl);
            intent.putExtra("title","联系客服");
            startActivity(intent);
        }else{
            mPresenter.requestContractUrl();
        }
    }

    @Override
    public void updateContactUrl(String contact) {
        contactUrl = contact;
        openContactPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Attached again here because onPause detaches it, so countdown ticks update this screen
        // only while it is resumed.
        countDownService.setOnCountDownListener(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        countDownService.removeOnCountDownListener();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 100 from the verify screen is passed up to this screen's caller and this screen
        // finishes, so both screens close together.
        if(requestCode == 101 && resultCode == 100){
            setResult(100);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(inputEditText != null){
            // Removes the watcher that initUiAndListener attached.
            inputEditText.removeTextChangedListener(textWatcher);
        }
    }
}
