/*
 * Order list view: the shared order callbacks plus getData for a MyOrderBean and setError for
 * failures.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.bean.MyOrderBean;

public interface MyOrderListContract {

    interface View extends BaseOrderDetailsContract.View {
        void getData(MyOrderBean data);

        void setError();
    }
}
