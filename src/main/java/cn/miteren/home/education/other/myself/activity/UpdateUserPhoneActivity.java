/*
 * Changes the user's phone number in two steps, acting as the view of UpdateUserPhonePresenter.
 * The code button sends the trimmed number to the presenter. When the presenter reports
 * getMessageCodeSuccess, the CountDownService starts, and its ticks drive the code button's text
 * and enabled state. Submit passes the number and code to the presenter, which ends the screen
 * through finishActivity. Loading and toasts also come back through the view methods.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.inter.OnCountDownListener;
import cn.miteren.home.education.other.myself.module.UpdateUserPhoneContract;
import cn.miteren.home.education.other.myself.presenter.UpdateUserPhonePresenter;
import cn.miteren.home.education.service.CountDownService;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

/**
 * 描述：  修改用户手机号的Activity
 */

public class UpdateUserPhoneActivity extends BaseActivity implements UpdateUserPhoneContract.View {

    @BindView(R.id.update_phone_number)
    EditText phoneNumberEditText;
    @BindView(R.id.update_phone_button)
    TextView buttonTextView;
    @BindView(R.id.update_phone_code)
    EditText messageCodeEditText;
    /**
     * Created in initUiAndListener with this activity as its view. Checking the number and the
     * code is left to it.
     */
    UpdateUserPhonePresenter mPresenter;
    /**
     * Obtained from CountDownService.getInstance(). The listener is attached at setup and in
     * onResume and removed in onPause, so ticks reach the screen only while it is in the
     * foreground.
     */
    private CountDownService countDownService;

    @Override
    public int initContentView() {
        return R.layout.activity_upder_phone;
    }

    @Override
    public void initUiAndListener() {
        mPresenter = new UpdateUserPhonePresenter(this);
        countDownService = CountDownService.getInstance();
        ProjectToolbar toolbar = new ProjectToolbar(this);
        toolbar.setTitle("手机号码");
        toolbar.getmBackToolbar();
        toolbar.getRightText().setTextColor(UIUtils.getColor(R.color.defaultSouSuo));
        toolbar.getRightText().setText("提交");
        countDownService.setOnCountDownListener(onCountDownListener);
        /*限制手机的长度，但是仅仅是限制输入的内容的长度，不像软件一样自动放开*/
        phoneNumberEditText.addTextChangedListener(textWatcher);
    }

    /*
    * 计时器时间的返回
    * */
    private OnCountDownListener onCountDownListener = new OnCountDownListener() {
        @Override
        public void counting(long countTime) {
            buttonTextView.setText(UIUtils.getCountText(countTime));
            // The button stays disabled while time remains and is enabled once countTime is 0 or
            // below, so a new code can only be requested after the countdown ends.
            buttonTextView.setEnabled(countTime <= 0);
        }
    };
    /*
    * 对输入内容的过滤
    * */

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Caps the field at 11 characters. Pasting 13 digits deletes indices 11 to 13 and
            // keeps the first 11. The delete fires this method again, which then sees length 11
            // and does nothing.
            if (s.length() > 11) {
                s.delete(11, s.length());
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (countDownService != null) {
            // Reattaches the listener that onPause removed, so the button catches up with the
            // count, which keeps running in the service.
            countDownService.setOnCountDownListener(onCountDownListener);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (countDownService != null) {
            countDownService.removeOnCountDownListener();
        }
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView, R.id.update_phone_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.update_phone_button:
                String phoneNumber = phoneNumberEditText.getText().toString().trim();
                mPresenter.checkPhoneNumber(phoneNumber);
                break;
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                // The number is read again at submit time, so any edits made after the code was
                // requested are what gets submitted.
                phoneNumber = phoneNumberEditText.getText().toString().trim();
                String messageCode = messageCodeEditText.getText().toString().trim();
                mPresenter.submitChangePhone(phoneNumber, messageCode);
                break;
        }
    }

    @Override
    public void getMessageCodeSuccess() {
        countDownService.startCountTime();
    }

    @Override
    public void finishActivity(String phoneNumber) {
        Intent intent = new Intent();
        intent.putExtra("telephone", phoneNumber);
        // Result code 100 with the new number under "telephone", the same result code the
        // user-name screen returns.
        setResult(100, intent);
        finish();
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
    protected void onDestroy() {
        super.onDestroy();
        // The watcher is removed only if the bound field is set.
        if (phoneNumberEditText != null)
            phoneNumberEditText.removeTextChangedListener(textWatcher);
    }

}
