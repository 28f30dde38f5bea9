/*
 * Loads the college list and its filter options through the interface service helper and passes
 * the results to a CollegeDetailsContract view. Each request calls showLoading first and adds its
 * subscription to disposableList. A non-success response shows the server message as a toast.
 */
package cn.miteren.home.education.other.college.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.bean.ModuleActionData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.college.module.CollegeDetailsContract;

import java.util.Map;

public class CollegeDetailsPresenter extends BaseAbstractPresenter<CollegeDetailsContract> {
    public CollegeDetailsPresenter(CollegeDetailsContract mView) {
        super(mView);
    }

    /**
     * 获取学院数据
     *
     */
    public void getCollegeData(Map<String, Object> map) {
        mView.showLoading();
        // A non-success response and a transport error both end in setNoData, so the view can show
        // its empty state in either case.
        disposableList.add(BaseUrlInterfaceServiceHelper.parentCollegeList(map).subscribe(new BaseConsumer<BaseBean<CollegeDetailsBean>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<CollegeDetailsBean> stringResult) {
                if (stringResult.isSuccess()) {
                    mView.setCollegeDetailsData(stringResult.data);
                } else {
                    mView.showToast(stringResult.message);
                    mView.setNoData();
                }
            }

            @Override
            protected void onErrorData(String errorString) {
                mView.setNoData();
            }
        }));
    }

    /**
     * 获取筛选数据
     *
     */
    public void getScreenSXData(ModuleActionData moduleActionData) {
        mView.showLoading();
        // Unlike getCollegeData, this request has no onErrorData override, and a non-success
        // response only shows a toast, so filter loading never calls setNoData.
        disposableList.add(BaseUrlInterfaceServiceHelper.parentCollegeSelect(moduleActionData).subscribe(new BaseConsumer<BaseBean<CollegeScreenSXBean>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<CollegeScreenSXBean> stringResult) {
                if (stringResult.isSuccess()) {
                    mView.setCollegeScreenSXData(stringResult.data);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

}
