/*
 * Changes the phone number bound to the user in two steps. checkPhoneNumber asks the server about
 * the new number and, on success, requests a message code through the inherited getMessageCode.
 * submitChangePhone then sends the number with that code and closes the screen with the new number
 * on success. Both steps stop early when the inherited isRightMessage rejects the number.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.text.TextUtils;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.presenter.BaseLoginPresenter;
import cn.miteren.home.education.other.myself.module.UpdateUserPhoneContract;

/**
 * Description:更换绑定手机号
 */
public class UpdateUserPhonePresenter extends BaseLoginPresenter<UpdateUserPhoneContract.View> {

    public UpdateUserPhonePresenter(UpdateUserPhoneContract.View mView) {
        super(mView);
    }

    public void checkPhoneNumber(final String phoneNumber) {
        if (!isRightMessage(phoneNumber)) {
            return;
        }
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.checkPhoneNumber(phoneNumber)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            // The code is requested only after the server accepts the number, so a
                            // rejected number never triggers a message code.
                            getMessageCode(phoneNumber);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    public void submitChangePhone(final String phoneNumber, String messageCode) {
        if (!isRightMessage(phoneNumber)) {
            return;
        }
        // A null or empty code is caught here with a toast, before any request is made.
        if (TextUtils.isEmpty(messageCode)) {
            mView.showToast("请输入验证码~");
            return;
        }
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.submitChangePhone(phoneNumber, messageCode)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        mView.showToast(stringResult.message);
                        if (stringResult.isSuccessNoData()) {
                            // The view is handed the new number as it closes.
                            mView.finishActivity(phoneNumber);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }
}
