/*
 * Submits a test result string for an item and tells the fragment view whether the server reported
 * success. The subscription goes into the inherited disposableList.
 */
package cn.miteren.home.education.other.parent.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.parent.fragment.IParentTestFragment;

//提交测试结果
public class ParentTestFragmentPresenter extends BaseAbstractPresenter<IParentTestFragment> implements IParentTestFragmentPresenter {
    public ParentTestFragmentPresenter(IParentTestFragment mView) {
        super(mView);
    }

    @Override
    public void submitResult(String result, String itemId) {
        // BaseBean is used raw because only the success flag is read, not any typed payload.
        disposableList.add(BaseUrlInterfaceServiceHelper.submitResult(result, itemId).subscribe(new BaseConsumer<BaseBean>() {
            @Override
            protected void onSuccessData(BaseBean stringResult) {
                // Only isSuccess() is forwarded; the response's data and message are not used
                // here.
                mView.isSubmit(stringResult.isSuccess());
            }
        }));
    }
}
