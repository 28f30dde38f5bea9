/*
 * Fetches one page of points detail records, by page number and row count, and passes them to a
 * PointsJFMingXiContract view. getData shows loading, then subscribes to jfDetail and keeps the
 * subscription in the inherited disposableList. A successful body goes to setData; an unsuccessful
 * body shows the server message and then calls setErrorData, and the error callback calls
 * setErrorData without a toast.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.PointsJFMingXiBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.PointsJFMingXiContract;

public class PointsJFMingXiPresenter extends BaseAbstractPresenter<PointsJFMingXiContract> {
    public PointsJFMingXiPresenter(PointsJFMingXiContract mView) {
        super(mView);
    }

    /**
     * page and rows are passed to the request unchanged; no bounds are checked here.
     */
    public void getData(int page, int rows) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.jfDetail(page, rows)
                .subscribe(new BaseConsumer<BaseBean<PointsJFMingXiBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<PointsJFMingXiBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                            mView.setErrorData();
                        }
                    }

                    @Override
                    protected void onErrorData(String errorString) {
                        mView.setErrorData();
                    }
                }));
    }
}
