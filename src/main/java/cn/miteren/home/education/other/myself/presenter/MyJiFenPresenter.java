/*
 * Points screen presenter: getJiFen loads the points data and setDuiHuan performs the exchange
 * request. Each shows loading and keeps its subscription in disposableList.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyJFBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyJiFenContract;

public class MyJiFenPresenter extends BaseAbstractPresenter<MyJiFenContract> {

    public MyJiFenPresenter(MyJiFenContract mView) {
        super(mView);
    }

    /**
     * Only a successful reply reaches setJiFenData; otherwise the server message is toasted and
     * the view keeps its previous data.
     */
    public void getJiFen() {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myJF()
                .subscribe(new BaseConsumer<BaseBean<MyJFBean>>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean<MyJFBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setJiFenData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    /**
     * The raw reply is passed to setDuiHuanData before the toast, whether or not it succeeded,
     * leaving the success check to the view.
     */
    public void setDuiHuan() {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.duiHuan()
                .subscribe(new BaseConsumer<BaseBean>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        mView.setDuiHuanData(stringResult);
                        mView.showToast(stringResult.message);
                    }
                }));
    }
}
