/*
 * Loads one page of the user's orders filtered by an order status and hands the result to its
 * view. requestOrderData shows loading, subscribes to the order request and adds the subscription
 * to the inherited disposableList. A successful body goes to getData, while a failed body or a
 * request error both end in setError, the former after a toast of the server message.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyOrderBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyOrderListContract;

/**
 * Description:我的订单列表
 */
public class MyOrderListPresenter extends BaseOrderDetailsPresenter<MyOrderListContract.View> {
    public MyOrderListPresenter(MyOrderListContract.View mView) {
        super(mView, 1);
    }

    public void requestOrderData(int page, int orderStatus) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myOrder(page, orderStatus)
                .subscribe(new BaseConsumer<BaseBean<MyOrderBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<MyOrderBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.getData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                            // setError runs on both the failed-body path and the error callback,
                            // so the view handles both kinds of failure through one method.
                            mView.setError();
                        }
                    }

                    @Override
                    protected void onErrorData(String errorString) {
                        mView.setError();
                    }
                }));
    }
}
