/*
 * Submits an order evaluation and reports the outcome to the view.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyEvaluateContract;

public class MyEvaluatePresenter extends BaseAbstractPresenter<MyEvaluateContract> {

    public MyEvaluatePresenter(MyEvaluateContract mView) {
        super(mView);
    }

    /**
     * satisfaction is sent as given, with no range check here. The server message is toasted on
     * both outcomes, but getSuccess runs only for a success-with-no-data reply, so only then is
     * the view told the evaluation went through.
     */
    public void setData(String comment, String orderId, int satisfaction) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myEvaluate(comment, orderId, satisfaction)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.getSuccess();
                        }
                        mView.showToast(stringResult.message);
                    }
                }));
    }
}
