/*
 * Order details screen presenter: it reuses the shared order adapter and dialog logic with page
 * type 2 and adds one fetch for a single order's details.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyOrderDetailsBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyOrderDetailsContract;

public class MyOrderDetailsPresenter extends BaseOrderDetailsPresenter<MyOrderDetailsContract> {

    public MyOrderDetailsPresenter(MyOrderDetailsContract mView) {
        super(mView, 2);
    }

    /**
     * Success hands the details to the view's getData; failure only toasts the server message, so
     * the screen keeps whatever it already showed.
     */
    public void getOrderDetailsData(String id) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myOrderDetails(id)
                .subscribe(new BaseConsumer<BaseBean<MyOrderDetailsBean>>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean<MyOrderDetailsBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.getData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }
}
