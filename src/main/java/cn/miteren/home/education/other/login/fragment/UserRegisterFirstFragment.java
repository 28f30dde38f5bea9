/*
 * First registration step: collects a phone number and an SMS code, asks for the code, and passes
 * both on. A code request (type 0) and the next button (type 1) each become a UserRegisterBean
 * posted on "register_next_page" for the host activity. A "register_count_down" event starts
 * CountDownService. Its ticks reach listener, which blocks repeat code requests and restyles the
 * code field's right-hand text until the count reaches zero. One TextWatcher on both fields
 * enables the next button only while the phone passes UIUtils.isMobile and the code is non-empty.
 */
package cn.miteren.home.education.other.login.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.UserRegisterBean;
import cn.miteren.home.education.inter.OnCountDownListener;
import cn.miteren.home.education.inter.OnEditTextRightTextClickListener;
import cn.miteren.home.education.service.CountDownService;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.AutoEditTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * @des 用户注册的第一步，需要进行手机号的填写，验证码的获取，进行第一步填写信息能否进行下一步的判断
 */


public class UserRegisterFirstFragment extends BaseFragment {

    @BindView(R.id.register_first_phoneNumber)
    EditText phoneNumberEditText;
    @BindView(R.id.register_first_code)
    AutoEditTextView messageCode;
    @BindView(R.id.register_first_next_page)
    TextView nextPage;
    private CountDownService countDownService;
    private String phoneNumber;
    /**
     * Starts true so the first code request works. listener sets it false on every tick above
     * zero.
     */
    private boolean clickIsEffective = true;
    private Observable observable;
    private Disposable disposable;

    /**
     * Example: a tick of 5 sets clickIsEffective false and uses text9. A tick of 0 sets it true
     * and switches back to themeTextColor.
     */
    private OnCountDownListener listener = new OnCountDownListener() {
        @Override
        public void counting(long countTime) {
            clickIsEffective = countTime <= 0;
            messageCode.setRightText(UIUtils.getCountText(countTime), countTime <= 0 ? UIUtils
                    .getColor(R.color.themeTextColor) : UIUtils.getColor(R.color.text9));
        }
    };
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Both fields are checked again whichever of them changed, so editing either one can
            // enable or disable the button.
            nextPage.setEnabled(UIUtils.isMobile(getPhoneNumber()) && !TextUtils.isEmpty(getMessageCode()));
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    //使用构造注入实现Fragment的创建
    @Inject
    public UserRegisterFirstFragment() {
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_user_register_first, null);
    }

    @Override
    protected void getBundle(Bundle arguments) {
        super.getBundle(arguments);
        // Reads the fragment's own arguments, which setPhoneNumber fills when it runs before the
        // views exist.
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("phoneNumber");
            setEditTextString();
        }
    }

    /**
     * 初始化资源
     */
    @Override
    protected void initUiAndListener(View view) {
        //创建倒计时
        countDownService = CountDownService.getInstance(60);
        // The listener is set here and again in onResume, because onPause removes it.
        countDownService.setOnCountDownListener(listener);
        //数据监听
        phoneNumberEditText.addTextChangedListener(textWatcher);
        // The same watcher serves both fields.
        messageCode.addTextChangedListener(textWatcher);
        //验证码的点击事件
        messageCode.setOnEditTextRightTextClickListener(new OnEditTextRightTextClickListener() {
            @Override
            public void clickText() {
                //点击验证码
                if (clickIsEffective) { //合法点击，有效
                    //判断是不是手机号不为空
                    if (TextUtils.isEmpty(getPhoneNumber())) {
                        myToast.showToast("请输入手机号码~");
                    } else {
                        //请求网络
                        RxBus.get().post("register_next_page", new UserRegisterBean(0,
                                getPhoneNumber()));
                    }
                }
            }
        });
        //接收验证码发送成功的标识，进行验证码发送倒计时
        observable = RxBus.get().register("register_count_down", Object.class)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Kept so that onDestroy can dispose the subscription.
        disposable = observable.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                //验证码成功发送，开始倒计时
                countDownService.startCountTime();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause, so listener is attached only while the fragment is resumed.
        countDownService.setOnCountDownListener(listener);
    }

    @Override
    public void onPause() {
        super.onPause();
        countDownService.removeOnCountDownListener();
    }


    @OnClick(R.id.register_first_next_page)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_first_next_page:
                //数据页面跳转，传递数据信息，进行下一步
                RxBus.get().post("register_next_page", new UserRegisterBean(1,
                        getPhoneNumber(), getMessageCode()));
                break;
        }
    }

    public String getPhoneNumber() {
        // Returns "" when the view is not bound, so callers never get null.
        return phoneNumberEditText != null ? phoneNumberEditText.getText().toString().trim() : "";
    }

    public String getMessageCode() {
        return messageCode != null ? messageCode.getText().toString().trim() : "";
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        // Before the view is bound, the number goes into the arguments and getBundle applies it
        // later. Afterwards it is written straight into the field.
        if (phoneNumberEditText == null) {
            Bundle bundle = new Bundle();
            bundle.putString("phoneNumber", phoneNumber);
            setArguments(bundle);
        } else {
            setEditTextString();
        }
    }

    public void setEditTextString() {
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneNumberEditText.setText(phoneNumber);
            // Moves the cursor to the end of the prefilled number.
            phoneNumberEditText.setSelection(phoneNumberEditText.length());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (phoneNumberEditText != null) {
            phoneNumberEditText.removeTextChangedListener(textWatcher);
        }
        if (messageCode != null) {
            messageCode.removeTextChangedListener(textWatcher);
        }

        // Unregisters from the bus and disposes the subscription, so no countdown event is
        // delivered after destruction.
        RxBus.get().unregister("register_count_down", observable);
        UIUtils.cancelDisposable(disposable);
    }
}
