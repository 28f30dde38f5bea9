/*
 * View contract for a test result screen: it receives ParentTestResultData and can be told to
 * scroll back to its top.
 */
package cn.miteren.home.education.other.parent.activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;

public interface IParentTestResultActivity extends BaseView {



    void scrollTop();


    void getData(ParentTestResultData data);
}
