/*
 * Loads one page of wallet data for the wallet view, passing the caller's page position and last
 * id straight to the request. Every failure, whether an unsuccessful result or a request error,
 * ends in mView.errorData(), so the view has one place to react.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.base.WalletQBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.WalletContract;

public class WalletPresenter extends BaseAbstractPresenter<WalletContract> {

    public WalletPresenter(WalletContract mView) {
        super(mView);
    }

    /**
     * An unsuccessful result both shows the server message and calls errorData.
     */
    public void getWallet(int curPosition,int lastId) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.walletQB(curPosition,lastId)
                .subscribe(new BaseConsumer<BaseBean<WalletQBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<WalletQBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setWalletData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                            mView.errorData();
                        }
                    }

                    // Request errors reach errorData here without a toast of their own.
                    @Override
                    protected void onErrorData(String error) {
                        mView.errorData();
                    }
                }));
    }

}
