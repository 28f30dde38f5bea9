/*
 * Presenter contract that loads the result data for one item id.
 */
package cn.miteren.home.education.other.parent.presenter;

public interface IParentTestResultPresenter {
    void getResultData(String itemId);
}
