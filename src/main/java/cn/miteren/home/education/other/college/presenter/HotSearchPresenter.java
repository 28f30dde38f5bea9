/*
 * Loads trending search terms and keyword search results through the interface service helper and
 * passes them to a HotSearchContract view. Each subscription is added to disposableList.
 */
package cn.miteren.home.education.other.college.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.HotSearchBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.college.module.HotSearchContract;

public class HotSearchPresenter extends BaseAbstractPresenter<HotSearchContract> {
    public HotSearchPresenter(HotSearchContract mView) {
        super(mView);
    }

    /**
     *  获取热搜数据
     */
    public void getHotSearchData() {
        // This request shows no loading indicator and passes no view to BaseConsumer. A
        // non-success response only shows the server message, and there is no onErrorData
        // override.
        disposableList.add(BaseUrlInterfaceServiceHelper.hotSearch().subscribe(new BaseConsumer<BaseBean<HotSearchBean>>() {
            @Override
            protected void onSuccessData(BaseBean<HotSearchBean> stringResult) {
                if (stringResult.isSuccess()) {
                    mView.getHotSearchData(stringResult.data);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

    /**
     * currentPage and rows are passed straight to shopSearch. A non-success response and a
     * transport error both end in setNoData, so the view can show its empty state in either case.
     */
    public void getShopData(int currentPage,int rows,String keyword){
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.shopSearch(currentPage,rows,keyword).subscribe(new BaseConsumer<BaseBean<CollegeDetailsBean>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<CollegeDetailsBean> stringResult) {
                if (stringResult.isSuccess()) {
                    mView.setShopSearch(stringResult.data);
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
}
