/*
 * View callbacks that receive either a loaded MyCollectionBean through setData or a failure
 * through setError.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.MyCollectionBean;

public interface MyCollectionContract  extends BaseView{
    void setData(MyCollectionBean data);

    void setError();
}
