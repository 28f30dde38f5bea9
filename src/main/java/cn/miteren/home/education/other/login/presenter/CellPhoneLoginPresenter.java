/*
 * Phone login presenter that adds a registration check and a contact URL lookup to the base SMS
 * code logic. checkPhoneNumberIsRegister calls the password-lookup endpoint with only the number
 * and reads the status in the reply. When the number counts as registered, it chains into the base
 * getMessageCode.
 */
package cn.miteren.home.education.other.login.presenter;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.module.CellPhoneLoginContract;

import java.util.Map;

public class CellPhoneLoginPresenter extends BaseLoginPresenter<CellPhoneLoginContract.View> {

    public CellPhoneLoginPresenter(CellPhoneLoginContract.View view) {
        super(view);
    }

    public void checkPhoneNumberIsRegister(String phoneNumber) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.findUserPassword(phoneNumber,null)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccess()){

                            Map<String,Object> map = (Map<String, Object>) stringResult.data;
                            // A status of "000001" is reported to the view as not registered, and
                            // no code is sent. Any other status, or a null data map, counts as
                            // registered and triggers getMessageCode, which validates the number
                            // again before requesting a code.
                            if (map != null && map.get("status").equals("000001")) {
                                mView.showPhoneNumberIsRegister(false);
                            } else {
                                mView.showPhoneNumberIsRegister(true);
                                getMessageCode(phoneNumber);
                            }
                        }else {
                            mView.showToast(stringResult.message);
                        }

                    }
                }));
    }

    public void requestContractUrl() {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestContractUrl()
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccess()) {
                            // On success the data field is cast to String and passed to the view
                            // as the contact URL; on failure only the message is shown.
                            mView.updateContactUrl((String) stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }
}
