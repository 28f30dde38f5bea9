/*
 * Fetches invite-friends data on each call and hands it to the view, or shows the server's message
 * when the result is not successful.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.YaoQinContract;

public class YaoQinPresenter extends BaseAbstractPresenter<YaoQinContract> {

    public YaoQinPresenter(YaoQinContract mView) {
        super(mView);
    }

    /**
     * The success check used is isSuccessNoData. When it passes, the result data goes to setYaoQin
     * as is; otherwise only the message is shown.
     */
    public void setYaoQinData() {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.inviteFriends()
                .subscribe(new BaseConsumer<BaseBean<YaoQinBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<YaoQinBean> stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.setYaoQin(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }
}
