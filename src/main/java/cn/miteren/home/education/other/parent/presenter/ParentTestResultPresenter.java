/*
 * Fetches one item's result data. When the response is successful, it binds the data and scrolls
 * the view to the top; otherwise it shows the server's message as a toast. The subscription goes
 * into the inherited disposableList.
 */
package cn.miteren.home.education.other.parent.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.parent.activity.IParentTestResultActivity;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;

public class ParentTestResultPresenter extends BaseAbstractPresenter<IParentTestResultActivity> implements IParentTestResultPresenter {
    public ParentTestResultPresenter(IParentTestResultActivity mView) {
        super(mView);
    }

    @Override
    public void getResultData(String itemId) {
        disposableList.add(BaseUrlInterfaceServiceHelper.getParentResultData(itemId).subscribe(new BaseConsumer<BaseBean<ParentTestResultData>>() {
            @Override
            protected void onSuccessData(BaseBean<ParentTestResultData> stringResult) {
                // Branches on isSuccess inside onSuccessData, so both outcomes of a delivered
                // response are handled in this callback.
                if (stringResult.isSuccess()) {
                    mView.getData(stringResult.data);
                    // Runs after the data is bound, so the view starts at the top of the newly
                    // shown result.
                    mView.scrollTop();
                } else {
                    // Shows the message text exactly as the response carries it.
                    mView.showToast(stringResult.message);
                }

            }
        }));
    }
}
