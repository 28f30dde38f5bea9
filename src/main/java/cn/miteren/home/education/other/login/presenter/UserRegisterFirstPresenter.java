/*
 * Registration presenter for the two-step sign-up and its terms page. submitRegisterFirst sends
 * the phone number and code, and on a success-without-data reply it moves the view to the next
 * page. submitRegisterNext sends the filled UserRegisterBean and saves the returned login data on
 * success. lookRegisterProtocol fetches the terms URL, caches it in protocolString and opens it in
 * BaseWebViewActivity, reusing the cache on later calls.
 */
package cn.miteren.home.education.other.login.presenter;

import android.content.Intent;
import android.text.TextUtils;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.bean.UserRegisterBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.module.UserRegisterFirstContract;
import cn.miteren.home.education.utils.UIUtils;

public class UserRegisterFirstPresenter extends BaseLoginPresenter<UserRegisterFirstContract.View> {
    /**
     * Terms URL, cached after the first successful fetch. It stays null until then, so each call
     * to lookRegisterProtocol goes to the network until a fetch succeeds.
     */
    private String protocolString;

    public UserRegisterFirstPresenter(UserRegisterFirstContract.View view) {
        super(view);
    }

    public void submitRegisterFirst(String cellPhoneNumber,String messageCode) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper
                .submitRegisterFirst(cellPhoneNumber,messageCode)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            // Success shows a fixed prompt to finish the profile instead of the
                            // server message, then moves to the next page.
                            mView.showToast("请进一步完善信息~");
                            mView.turnToNextPage();
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    public void submitRegisterNext(UserRegisterBean registerBean) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.submitRegisterNext(registerBean)
                .subscribe(new BaseConsumer<BaseBean<LoginResultData>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<LoginResultData> stringResult) {
                        if (stringResult.isSuccess()) {
                            UIUtils.saveUserLoginData(mView.getBaseActivity(),stringResult.data);
                        }else {
                            mView.showToast(stringResult.message);
                        }

                    }
                }));
    }


    public void lookRegisterProtocol(){
        // A null or empty cache triggers a fetch; a non-empty cache opens the page at once, with
        // no loading shown.
        if (!TextUtils.isEmpty(protocolString)){
            turnToProtocolPage();
        }else {
            mView.showLoading();
            disposableList.add(BaseUrlServiceHelper.lookRegisterProtocol()
                    .subscribe(new BaseConsumer<BaseBean>(mView) {
                        @Override
                        protected void onSuccessData(BaseBean stringResult) {
                            if (stringResult.isSuccess()) {
                                // The URL is cached before navigating so that turnToProtocolPage
                                // reads the new value.
                                protocolString = (String) stringResult.data;
                                turnToProtocolPage();
                            } else {
                                mView.showToast(stringResult.message);
                            }
                        }
                    }));
        }
    }

    /**
     * Puts the cached protocolString in the url extra along with a fixed title, and starts the web
     * view from the hosting activity.
     */
    public void turnToProtocolPage(){
        Intent intent = new Intent(UIUtils.getContext(), BaseWebViewActivity.class);
        intent.putExtra("url",protocolString);
        intent.putExtra("title","示例应用服务条款");
        mView.getBaseActivity().startActivity(intent);
    }
}
