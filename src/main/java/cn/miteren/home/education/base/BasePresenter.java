/*
 * Presenter contract whose only method, detachView, releases the view.
 */
package cn.miteren.home.education.base;

public interface BasePresenter<T extends BaseView> {
    void detachView();
}
