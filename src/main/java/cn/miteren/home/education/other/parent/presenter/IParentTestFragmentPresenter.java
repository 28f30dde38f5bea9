/*
 * Presenter contract that submits a result string for the given item id.
 */
package cn.miteren.home.education.other.parent.presenter;

public interface IParentTestFragmentPresenter {
    void submitResult(String result,String itemId);
}
