/*
 * Loads one page of the user's collection and hands it to the view, routing both an unsuccessful
 * reply and a request error to setError so the screen can leave its loading state.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyCollectionBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyCollectionContract;

public class MyCollectionPresenter extends BaseAbstractPresenter<MyCollectionContract> {

    public MyCollectionPresenter(MyCollectionContract mView) {
        super(mView);
    }

    /**
     * page and rows are passed straight to the request. An unsuccessful reply both toasts its
     * message and calls setError, while onErrorData only calls setError.
     */
    public void getData(int page, int rows) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myCollection(page, rows)
                .subscribe(new BaseConsumer<BaseBean<MyCollectionBean>>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean<MyCollectionBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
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
