/*
 * Base presenter for login screens, generic over any view that extends the base login view, so
 * subclasses share the SMS code request. getMessageCode validates the number through
 * isRightMessage, then subscribes to the network call and adds the subscription to the inherited
 * disposableList. The server message is always shown as a toast, and getMessageCodeSuccess is
 * called only on a success-without-data reply.
 */
package cn.miteren.home.education.other.login.presenter;

import android.text.TextUtils;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.module.BaseLoginContract;
import cn.miteren.home.education.utils.UIUtils;

public class BaseLoginPresenter<T extends BaseLoginContract.View> extends BaseAbstractPresenter<T>
        implements BaseLoginContract.Presenter {

    public BaseLoginPresenter(T view) {
        super(view);
    }


    @Override
    public void getMessageCode(String phoneNumber) {
        // An invalid number stops here with no request, because isRightMessage has already shown
        // its toast.
        if (isRightMessage(phoneNumber)) {
            mView.showLoading();
            disposableList.add(BaseUrlServiceHelper
                    .getMessageCode(phoneNumber)
                    .subscribe(new BaseConsumer<BaseBean>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean stringResult) {
                            if (stringResult.isSuccessNoData()) {
                                mView.getMessageCodeSuccess();
                            }
                            mView.showToast(stringResult.message);
                        }
                    })
            );

        }
    }

    /**
     * Null or empty input gets its own prompt before the format check. Either failure shows
     * exactly one toast and returns false.
     */
    public boolean isRightMessage(String phonenumber) {
        boolean isRigthPhone = true;
        if (TextUtils.isEmpty(phonenumber)) {
            mView.showToast("请输入手机号码~");
            isRigthPhone = false;

        } else if (!UIUtils.isMobile(phonenumber)) {
            mView.showToast("手机号码格式不正确哦~~");
            isRigthPhone = false;
        }
        return isRigthPhone;
    }


}
