/*
 * View contract that receives ParentTestDoorData for display, on top of the BaseView callbacks.
 */
package cn.miteren.home.education.other.parent.activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.other.parent.module.ParentTestDoorData;

public interface IParentTestDoorActivity extends BaseView {

    void showData(ParentTestDoorData data);

}
