/*
 * Fetches a page of the user's courses filtered by a type code and passes the result to the view,
 * with setErrorData on every failure path.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyCourseBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyCourseContract;

public class MyCoursePresenter extends BaseAbstractPresenter<MyCourseContract> {

    public MyCoursePresenter(MyCourseContract mView) {
        super(mView);
    }

    /**
     * type is forwarded unchanged to myCourse. An unsuccessful reply shows no toast here; both it
     * and a request error only call setErrorData.
     */
    public void getData(int page, int rows, int type) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myCourse(page, rows, type)
                .subscribe(new BaseConsumer<BaseBean<MyCourseBean>>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean<MyCourseBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setData(stringResult.data);
                        } else {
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
