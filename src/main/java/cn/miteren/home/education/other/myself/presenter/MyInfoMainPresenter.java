/*
 * Backs the personal info main screen with two independent requests: getInfo loads profile data
 * and getJFen triggers the sign-in call whose reply the view shows.
 */
package cn.miteren.home.education.other.myself.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyInfoBase;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.myself.module.MyInfoMainContract;

public class MyInfoMainPresenter extends BaseAbstractPresenter<MyInfoMainContract> {

    public MyInfoMainPresenter(MyInfoMainContract mView) {
        super(mView);
    }

    /**
     * No loading indicator, and the consumer is built without the view, so this load runs
     * silently; an unsuccessful reply is dropped with no message.
     */
    public void getInfo() {
        disposableList.add(BaseUrlInterfaceServiceHelper.myInfo()
                .subscribe(new BaseConsumer<BaseBean<MyInfoBase>>() {

                    @Override
                    protected void onSuccessData(BaseBean<MyInfoBase> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.setMyInfoData(stringResult.data);
                        }
                    }
                }));
    }

    /**
     * The whole reply goes to setJFenData whatever its status, leaving the success check to the
     * view; its message is toasted every time.
     */
    public void getJFen() {
        disposableList.add(BaseUrlInterfaceServiceHelper.signIn()
                .subscribe(new BaseConsumer<BaseBean>() {

                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        mView.setJFenData(stringResult);
                        mView.showToast(stringResult.message);
                    }
                }));
    }

}
