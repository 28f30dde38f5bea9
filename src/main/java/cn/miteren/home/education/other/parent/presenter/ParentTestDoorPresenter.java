/*
 * Fetches one test's detail by assessment id and hands the payload to the view. The subscription
 * is kept in the inherited disposableList. The consumer is built with the view here and in the
 * main-list presenter, while the fragment, test and result presenters build it without one.
 */
package cn.miteren.home.education.other.parent.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.parent.activity.IParentTestDoorActivity;
import cn.miteren.home.education.other.parent.module.ParentTestDoorData;

public class ParentTestDoorPresenter extends BaseAbstractPresenter<IParentTestDoorActivity> implements IParentTestDoorPresenter {
    public ParentTestDoorPresenter(IParentTestDoorActivity mView) {
        super(mView);
    }


    @Override
    public void getData(String assessmentId) {
        disposableList.add(BaseUrlServiceHelper.getParentTestDetail(assessmentId).subscribe(new BaseConsumer<BaseBean<ParentTestDoorData>>(mView) {

            @Override
            protected void onSuccessData(BaseBean<ParentTestDoorData> stringResult) {
                // Passes stringResult.data straight to showData, with no isSuccess check of its
                // own.
                mView.showData(stringResult.data);
            }
        }));
    }

}
