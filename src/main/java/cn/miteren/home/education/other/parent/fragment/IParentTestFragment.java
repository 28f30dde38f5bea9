/*
 * View contract that reports whether submitting a chosen answer succeeded.
 */
package cn.miteren.home.education.other.parent.fragment;

import cn.miteren.home.education.base.BaseView;

public interface IParentTestFragment extends BaseView {
    void isSubmit(boolean isSubmit);
}
