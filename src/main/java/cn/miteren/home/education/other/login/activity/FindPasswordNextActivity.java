/*
 * Final step of password recovery. It receives the phone number and SMS code that
 * startFindPasswordNextActivity puts in the intent, collects a new password twice and submits all
 * four values through BaseUrlServiceHelper.findUserPasswordNext. The confirm button is enabled
 * only while both fields hold non-blank text, and one watcher shared by both fields recomputes
 * this. A successful response saves the returned login data with UIUtils.saveUserLoginData and
 * shows a success toast; a failed one shows the server message. The request subscription is kept
 * in a field and handed to UIUtils.cancelDisposable in onDestroy.
 */
package cn.miteren.home.education.other.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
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
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

/**
 * 找回密码下一步，填写新密码
 */
public class FindPasswordNextActivity extends BaseActivity {
    @BindView(R.id.find_pass_word)
    EditText password;
    @BindView(R.id.find_confirm_pass_word)
    EditText confirmPassword;
    @BindView(R.id.find_pass_word_confirm)
    TextView confirmButton;
    private String phoneNumber;
    private String code;
    /**
     * Holds only the latest submit request; each confirm tap replaces it, and onDestroy passes
     * whatever it holds at that point to UIUtils.cancelDisposable.
     */
    private Disposable disposable;
    /**
     * Both password fields share this watcher, so editing either one re-evaluates getIsEnable over
     * both.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            confirmButton.setEnabled(getIsEnable());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * The phoneNumber and code extras use the keys that initBundle reads back.
     */
    public static void startFindPasswordNextActivity(Activity activity, @NonNull String phoneNumber, @NonNull String code){
        Intent intent = new Intent(UIUtils.getContext(), FindPasswordNextActivity.class);
        intent.putExtra("phoneNumber",phoneNumber);
        intent.putExtra("code",code);
        activity.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_find_password_next;
    }

    @Override
    protected void initBundle() {
        super.initBundle();
        Intent intent = getIntent();
        if(intent != null){
            // Either value stays null when its extra is missing.
            phoneNumber = intent.getStringExtra("phoneNumber");
            code = intent.getStringExtra("code");
        }
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("找回密码");
        projectToolbar.getmBackToolbar();
        password.addTextChangedListener(textWatcher);
        confirmPassword.addTextChangedListener(textWatcher);
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.find_pass_word_confirm})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.find_pass_word_confirm:
                findUserPassword();//确定进行修改

                break;
        }
    }

    /**
     * 找回密码
     */
    private void findUserPassword() {
        // Both values are trimmed before they are compared, so "abc " and "abc" count as equal.
        String passwordString = password.getText().toString().trim();
        String confirmPasswordString = confirmPassword.getText().toString().trim();
        // The mismatch toast and early return apply only when the first field is non-blank; the
        // button itself stays disabled while either field is blank.
        if(!TextUtils.isEmpty(passwordString)){
            if(!passwordString.equals(confirmPasswordString)){
                myToast.showToast("两次密码输入不一致哦~");
                return;
            }
        }
        // The response is handled only in onSuccessData, and the screen stays open after success.
        disposable = BaseUrlServiceHelper.findUserPasswordNext(phoneNumber,code,passwordString,confirmPasswordString)
                .subscribe(new BaseConsumer<BaseBean<LoginResultData>>() {
            @Override
            protected void onSuccessData(BaseBean<LoginResultData> stringResult) {
                if(stringResult.isSuccess()){
                    // Saves the returned LoginResultData, with this activity as the context,
                    // before the success toast is shown.
                    UIUtils.saveUserLoginData(FindPasswordNextActivity.this,stringResult.data);
                    myToast.showToast("修改密码成功~");
                }else{
                    myToast.showToast(stringResult.message);
                }
            }
        });
    }

    /**
     * True only when both trimmed fields are non-empty; whether they match is checked on submit,
     * not here.
     */
    public boolean getIsEnable(){
        return !TextUtils.isEmpty(password.getText().toString().trim())
                && !TextUtils.isEmpty(confirmPassword.getText().toString().trim());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UIUtils.cancelDisposable(disposable);
    }
}
