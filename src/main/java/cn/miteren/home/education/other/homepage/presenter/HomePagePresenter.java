/*
 * Drives the home page view from network responses. requestHomePageData fetches the page data,
 * optionally behind a loading dialog, hands each module list to the view and then reports success
 * or failure through showData. requestLastStudyRecord waits 500 ms on a timer, then fetches the
 * user's last study record and passes it on only when a global flag allows it and the response
 * succeeds. Network subscriptions go into the inherited disposableList, while the timer
 * subscription is held in its own field so that a pending timer is not started twice.
 */
package cn.miteren.home.education.other.homepage.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.UserLastStudyData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.homepage.module.HomePageContract;
import cn.miteren.home.education.utils.ConstantUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class HomePagePresenter extends BaseAbstractPresenter<HomePageContract.View> implements HomePageContract.Presenter {

    /**
     * Holds the delay-timer subscription. While it is non-null and not disposed,
     * requestLastStudyRecord starts no new timer; once the RxJava timer has emitted and completed,
     * isDisposed reports true and a later call may start another.
     */
    private Disposable disposable;

    public HomePagePresenter(HomePageContract.View mView) {
        super(mView);
    }

    public void requestHomePageData(boolean isShowDialog){
        if(isShowDialog){
            // The loading dialog appears only on request, but both outcome paths below call
            // dismissRefresh and showData, so the view learns the result either way.
            mView.showLoading();
        }
        // The subscription goes into disposableList rather than a field, so repeated requests each
        // keep their own entry.
        disposableList.add(BaseUrlServiceHelper.requestHomePageData().subscribe(new
                        BaseConsumer<BaseBean<HomePageData>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<HomePageData> stringResult) {
                mView.dismissRefresh();
                // A response can arrive and still report failure; then the server message is
                // toasted and showData(false) is sent, the same flag a transport error produces in
                // onErrorData.
                if(stringResult.isSuccess()){
                    // Each module goes to its own setter, and showData(true) is sent only after
                    // every setter has run.
                    mView.setAdLunBoData(stringResult.data.banner);
                    mView.setModuleData(stringResult.data.moudel);
                    mView.setAdvertData(stringResult.data.singleAD);
                    mView.setGoodsList(stringResult.data.goods);
                    mView.setOnLineData(stringResult.data.talkOnLine);
                    mView.setPinData(stringResult.data.pinTuan);
                    mView.showData(true);
                }else{
                    mView.showToast(stringResult.message);
                    mView.showData(false);
                }
            }

            @Override
            protected void onErrorData(String errorString) {
                mView.dismissRefresh();
                mView.showData(false);
            }
        }));

    }

    //请求最后一次学习记录
    public void requestLastStudyRecord(){
        // Nothing happens unless the ConstantUtils.homePageShowLastStudy flag is set.
        if(ConstantUtils.homePageShowLastStudy) {
            if (disposable == null || disposable.isDisposed()) {
                        //延时500毫秒后再请求
                            disposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            // Runs on the main thread after the 500 ms delay; the
                                            // record request is then added to disposableList like
                                            // the home page request.
                                            disposableList.add(BaseUrlServiceHelper.requestLastStudyRecord()
                                                    .subscribe(new BaseConsumer<BaseBean<UserLastStudyData>>() {
                                                @Override
                                                protected void onSuccessData(BaseBean<UserLastStudyData> stringResult) {
                                                    // An unsuccessful response is dropped with no toast
                                                    // and no view call.
                                                    if (stringResult.isSuccess()) {
                                                        mView.dealStudyRecordShow(stringResult.data);
                                                    }
                                                }

                                            }));
                                        }
                                    });
            }
        }
    }

    //判断值是否为空
    public boolean isModuleListEmpty(HomePageData.ModuleList moduleList){
        // A null list, null children and an empty children list all count as empty; for example, a
        // module whose children list exists but holds zero items returns true.
        if(moduleList == null || moduleList.children == null || moduleList.children.size() <= 0){
            return true;
        }
        return false;
    }
}
