/*
 * Username-and-password login screen. Both fields share one TextWatcher that enables the confirm
 * button only while both trimmed fields are non-empty. Confirm sends the trimmed pair through
 * BaseUrlServiceHelper.requestLoginData and saves the result on success. The username is prefilled
 * from the saveLastUsername preference. The toolbar's right text and the forgot link both open
 * CellPhoneLoginActivity, the latter with pageType 1.
 */
package cn.miteren.home.education.other.login.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

/**
 * Des：密码登录页面
 */
public class PassWordLoginActivity extends BaseActivity {

    @BindView(R.id.pass_word_username)
    EditText username;
    @BindView(R.id.pass_word_password)
    EditText password;
    @BindView(R.id.pass_word_confirm)
    TextView confirmTextView;

    /**
     * Subscription of the latest login request, disposed in onDestroy if it is still active.
     */
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_pass_word_login;
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("密码登录");
        projectToolbar.getmBackToolbar();
        projectToolbar.setRightText("手机登录");

        // Watchers are attached before the prefill below, so setting the saved username already
        // runs getIsEnable. With the password still empty, that leaves the button disabled.
        username.addTextChangedListener(textWatcher);
        password.addTextChangedListener(textWatcher);

        String lastUsername = SharedPreferencesUtil.getData("saveLastUsername", "");
        if (!TextUtils.isEmpty(lastUsername)) {
            username.setText(lastUsername);
            // Moves the cursor after the restored text, e.g. to index 5 for a five-character name.
            username.setSelection(lastUsername.length());
        }
    }


    @OnClick({
            R.id.pass_login_forget,
            R.id.pass_word_confirm,
            R.id.toolbar_back_arrow,
            R.id.toolbar_right_textView,
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_right_textView:
                //转到短信登录页面
                openActivity(CellPhoneLoginActivity.class);
                break;
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.pass_word_confirm:
                requestLoginData();
                break;
            case R.id.pass_login_forget:
                // Result code 100 is recorded now, but it reaches a caller only if this activity
                // was started for a result and later finishes.
                setResult(100);
                Bundle bundle = new Bundle();
                // SMSVerifyActivity shows its password-recovery title only for pageType 1.
                bundle.putInt("pageType", 1);
                openActivity(CellPhoneLoginActivity.class, bundle);
                break;
        }
    }

    /**
     * 密码登录接口
     */
    public void requestLoginData() {
        dialogLoad.showDialog();
        // Both fields are trimmed, matching the check in getIsEnable, so surrounding spaces are
        // not sent.
        disposable = BaseUrlServiceHelper.requestLoginData(username.getText().toString().trim(), password.getText().toString().trim())
                .subscribe(new BaseConsumer<BaseBean<LoginResultData>>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean<LoginResultData> data) {
                        // The server message is shown whether or not the login succeeded.
                        myToast.showToast(data.message);
                        if (data.isSuccess()) {
                            UIUtils.saveUserLoginData(PassWordLoginActivity.this, data.data);
                        }
                    }
                });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs after every edit to either field, so the button state follows the current
            // contents of both.
            confirmTextView.setEnabled(getIsEnable());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    //获取下一步按钮可用状态
    public boolean getIsEnable() {
        // Whitespace-only input counts as empty: a username of two spaces gives false whatever the
        // password is.
        return !TextUtils.isEmpty(username.getText().toString().trim())
                && !TextUtils.isEmpty(password.getText().toString().trim());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
