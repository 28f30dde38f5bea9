/*
 * View contract through which a page of parent test list data is delivered, tagged 1 for a refresh
 * or 2 for a load-more.
 */
package cn.miteren.home.education.other.parent.fragment;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.ParentTestListData;

public interface IParenTestMainFragment extends BaseView {
    /**
     * @param isLoadOrRefresh 1刷新 2加载
     * @param parentTestListData
     */
    void showData(int isLoadOrRefresh, ParentTestListData parentTestListData);
}
