/*
 * SMS verification presenter that sends one phone number and code to a different endpoint
 * depending on pageType, and handles the tourist data sync that may follow.
 * submitCellPhoneLoginData shows loading and then branches. Branch 0 logs in, 1 checks the code
 * for password recovery, 2 completes a third-party login with the given type and token, and 3
 * binds a phone to a tourist account. Each subscription goes into the inherited disposableList.
 * Results reach the view through toasts, saved login data or navigation.
 */
package cn.miteren.home.education.other.login.presenter;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.bean.ThirdLoginSyncBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.module.SMSVerifyContract;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

public class SMSVerifyPresenter extends BaseLoginPresenter<SMSVerifyContract.View>
        implements SMSVerifyContract.Presenter {

    public SMSVerifyPresenter(SMSVerifyContract.View view) {
        super(view);
    }

    @Override
    public void submitCellPhoneLoginData(int pageType, String cellphoneNumber, String messageCode,
                                         int thirdLoginType, String openIdToken) {
        mView.showLoading();
        // A pageType outside 0 to 3 matches no branch, so loading is shown but no request is sent.
        if (pageType == 0) {//用于常规登录
            disposableList.add(BaseUrlServiceHelper
                    .submitCellPhoneLoginData(cellphoneNumber, messageCode)
                    .subscribe(new BaseConsumer<BaseBean<LoginResultData>>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean<LoginResultData> stringResult) {
                            // The server message is shown whether or not login succeeded. Login
                            // data is saved only on success, using the hosting activity.
                            mView.showToast(stringResult.message);
                            if (stringResult.isSuccess()) {
                                UIUtils.saveUserLoginData(mView.getBaseActivity(), stringResult.data);
                            }
                        }
                    }));
        } else if (pageType == 1) {
            disposableList.add(BaseUrlServiceHelper
                    .findUserPassword(cellphoneNumber, messageCode)
                    .subscribe(new BaseConsumer<BaseBean>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean stringResult) {
                            // Recovery continues only on a success-without-data reply, which
                            // forwards the same number and code to the next page. Otherwise the
                            // server message is shown.
                            if (stringResult.isSuccessNoData()) {
                                mView.turnToFindPassWordNext(cellphoneNumber, messageCode);
                            } else {
                                mView.showToast(stringResult.message);
                            }
                        }
                    }));
        } else if (pageType == 2) {
            // thirdLoginType and openIdToken are forwarded unchanged; the other branches ignore
            // them.
            disposableList.add(BaseUrlServiceHelper
                    .thirdLogin(cellphoneNumber, messageCode, thirdLoginType, openIdToken)
                    .subscribe(new BaseConsumer<BaseBean<LoginResultData>>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean<LoginResultData> stringResult) {
                            mView.showToast(stringResult.message);
                            if (stringResult.isSuccessNoData()) {
                                UIUtils.saveUserLoginData(mView.getBaseActivity(), stringResult.data);
                            }
                        }
                    }));

        } else if (pageType == 3) {
            disposableList.add(BaseUrlServiceHelper
                    .touristBindTelephone(cellphoneNumber, messageCode)
                    .subscribe(new BaseConsumer<BaseBean<ThirdLoginSyncBean>>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean<ThirdLoginSyncBean> stringResult) {
                            mView.showToast(stringResult.message);
                            // On success the visitor flag is cleared, and the returned user name
                            // and token are stored before the code chooses between the sync prompt
                            // and a direct save.
                            if (stringResult.isSuccess()) {
                                SharedPreferencesUtil.saveData("isVisitor", false);
                                SharedPreferencesUtil.saveData("userName", stringResult.data.userName);
                                SharedPreferencesUtil.saveData("token", stringResult.data.token);
                                // An isShowSync value of 1 asks the view to offer the tourist data
                                // sync. Any other value saves the login data directly, passing the
                                // extra true flag.
                                if (stringResult.data.isShowSync == 1) {
                                    mView.showSyncDataPopWindow();
                                } else {
                                    UIUtils.saveUserLoginData(mView.getBaseActivity(), stringResult.data, true);
                                }
                            }
                        }
                    }));
        }
    }

    @Override
    public void syncTouristData() {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.syncTouristData()
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        mView.showToast(stringResult.message);
                        if (stringResult.isSuccessNoData()) {
                            // After a successful sync the hosting activity returns result code 100
                            // and closes. On failure it stays open and shows the server message.
                            mView.getBaseActivity().setResult(100);
                            mView.getBaseActivity().finish();
                        }

                    }
                }));
    }


}
