/*
 * Loads one page of the test list, filtered by the free or paid flag. It passes that page to the
 * list fragment together with the caller's loadOrRefresh value. The subscription is kept in the
 * inherited disposableList.
 */
package cn.miteren.home.education.other.parent.presenter;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.ParentTestListData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.parent.fragment.IParenTestMainFragment;

public class ParentTestMainPresenter extends BaseAbstractPresenter<IParenTestMainFragment> implements IParentTestMainPresenter {

    public ParentTestMainPresenter(IParenTestMainFragment mView) {
        super(mView);
    }

    @Override
    public void clearOrFirstListData(int loadOrRefresh, int isFree, String page) {
        // isFree becomes a string by concatenation, e.g. 1 turns into "1". loadOrRefresh is not
        // sent to the server, only captured for the callback.
        disposableList.add(BaseUrlServiceHelper.getParentTestList("" + isFree, page).subscribe(new BaseConsumer<BaseBean<ParentTestListData>>(mView) {

            @Override
            protected void onSuccessData(BaseBean<ParentTestListData> stringResult) {
                // Echoes loadOrRefresh back unchanged, so the view knows which kind of request
                // this page answers.
                mView.showData(loadOrRefresh, stringResult.data);
            }
        }));
    }

}
