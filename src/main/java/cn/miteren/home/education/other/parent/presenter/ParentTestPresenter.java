/*
 * Loads a test's data for an assessment id and item id and hands it to the activity view. The
 * subscription is kept in the inherited disposableList.
 */
package cn.miteren.home.education.other.parent.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.ParentTestData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.parent.activity.IParentTestActivity;

public class ParentTestPresenter extends BaseAbstractPresenter<IParentTestActivity> implements IParentTestPresenter {
    public ParentTestPresenter(IParentTestActivity mView) {
        super(mView);
    }

    @Override
    public void getData(String assessmentId, String itemId) {
        disposableList.add(BaseUrlInterfaceServiceHelper.getParentTest(assessmentId, itemId).subscribe(new BaseConsumer<BaseBean<ParentTestData>>() {
            @Override
            protected void onSuccessData(BaseBean<ParentTestData> stringResult) {
                // The view method is named getData, but here it receives the loaded data rather
                // than fetching anything.
                mView.getData(stringResult.data);
            }
        }));
    }
}
