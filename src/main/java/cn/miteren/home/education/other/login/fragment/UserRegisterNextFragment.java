/*
 * Second registration step: collects username, password, password confirmation and invite code,
 * and has a protocol checkbox. isEnableClickButton enables the confirm button only when the first
 * three fields are non-empty and the protocol is agreed. The watcher runs it on every edit and the
 * toggle runs it on every tap. Confirm posts a type 2 UserRegisterBean on "register_next_page"
 * once the two passwords match, and tapping the protocol text posts type 3.
 */
package cn.miteren.home.education.other.login.fragment;

import android.graphics.drawable.Drawable;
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
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;

import javax.inject.Inject;

/**
 * @des 个人信息的填写的用户注册的第二步
 */


public class UserRegisterNextFragment extends BaseFragment {

    @BindView(R.id.register_invite_code)
    EditText inviteCode;
    @BindView(R.id.register_username)
    EditText username;
    @BindView(R.id.register_password)
    EditText password;
    @BindView(R.id.register_password_confirm)
    EditText passwordConfirm;
    @BindView(R.id.register_confirm)
    TextView confirmButton;
    @BindView(R.id.user_register_protocol)
    TextView registerProtocol;
    @BindView(R.id.user_register_protocol_text)
    TextView registerProtocolDetails;
    /**
     * Starts true, so the confirm button can enable without any tap on the toggle.
     */
    private boolean isAgreeProtocol = true;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Re-evaluated on every keystroke in any watched field.
            isEnableClickButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    //使用构造注入实现Fragment的创建
    @Inject
    public UserRegisterNextFragment() {

    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_user_register, null);
    }

    /**
     * 初始化资源
     */
    @Override
    protected void initUiAndListener(View view) {
        username.addTextChangedListener(textWatcher);
        password.addTextChangedListener(textWatcher);
        passwordConfirm.addTextChangedListener(textWatcher);
        // The invite code is watched too, but isEnableClickButton does not require it, so it may
        // stay empty.
        inviteCode.addTextChangedListener(textWatcher);
    }

    @OnClick({R.id.register_confirm, R.id.user_register_protocol, R.id.user_register_protocol_text})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_confirm:
                //密码和确认密码是否一致
                if (!TextUtils.isEmpty(getEditTextString(password)) && getEditTextString(password).equals(getEditTextString(passwordConfirm))) {
                    // The activity adds the phone and code saved from the first step before it
                    // submits this bean.
                    RxBus.get().post("register_next_page", new UserRegisterBean(2, getEditTextString(username), getEditTextString(password), getEditTextString(passwordConfirm), getEditTextString(inviteCode)));
                } else {
                    myToast.showToast("两次密码输入不一致哦~");
                }
                break;
            case R.id.user_register_protocol:
                // Each tap flips the flag and swaps the checkbox icon to match.
                isAgreeProtocol = !isAgreeProtocol;
                Drawable img = isAgreeProtocol ? UIUtils.getDrawable(R.drawable.register_protocol_select) : UIUtils.getDrawable(R.drawable.register_protocol_unselect);
                registerProtocol.setCompoundDrawables(img, null, null, null);
                // Unticking the protocol disables confirm at once, even when every field is
                // filled.
                isEnableClickButton();
                break;
            case R.id.user_register_protocol_text:
                //进行协议文本的查看
                RxBus.get().post("register_next_page", new UserRegisterBean(3));
                break;
        }
    }

    public void isEnableClickButton() {
        if (TextUtils.isEmpty(getEditTextString(username)) || TextUtils.isEmpty(getEditTextString(password)) || TextUtils.isEmpty(getEditTextString(passwordConfirm)) || !isAgreeProtocol) {
            confirmButton.setEnabled(false);
        } else {
            confirmButton.setEnabled(true);
        }
    }

    public String getEditTextString(EditText editText) {
        // Assumes the view is bound; surrounding spaces are dropped before any check or submit.
        return editText.getText().toString().trim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
