/*
 * View contract through which ParentTestData is delivered to a test screen.
 */
package cn.miteren.home.education.other.parent.activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.ParentTestData;

public interface IParentTestActivity extends BaseView {


    void getData(ParentTestData testBeens);

}
