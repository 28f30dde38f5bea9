/*
 * View contract that presenters call to show or hide loading and toasts.
 */
package cn.miteren.home.education.base;

/**
 * 描述：MVP中的V，其泛型为对应的介绍类，默认不使用介绍类
 */

public interface BaseView<T> {

    void showLoading();

    void hideLoading();

    void showToast(String toast);

}
