/*
 * Holds a presenter's view and collects RxJava subscriptions in disposableList. detachView then
 * disposes them all through UIUtils and drops the view reference.
 */
package cn.miteren.home.education.base;

import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAbstractPresenter<T extends BaseView> implements BasePresenter {
    public T mView;

    protected List<Disposable> disposableList=new ArrayList<>();
    public BaseAbstractPresenter(T baseView) {
        mView = baseView;
    }

    @Override
    public void detachView() {
        UIUtils.disposeNetWork(disposableList);
        mView = null;
    }
}
