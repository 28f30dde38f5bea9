/*
 * Presenter for the order list screen. It passes its view to BaseAbstractPresenter and builds
 * three MyOrderAllFragment pages, one per pageType, in a fixed order.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;
import cn.miteren.home.education.other.myself.module.OrderCenterContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：全部、待付款、已付款三个列表页
 */
public class OrderCenterPresenter extends BaseAbstractPresenter<OrderCenterContract.View> {

    public OrderCenterPresenter(OrderCenterContract.View mView) {
        super(mView);
    }

    /**
     * pageType 1 全部、2 待付款、3 已付款，列表请求时传 pageType - 1
     */
    public List<Fragment> listFragment() {
        List<Fragment> list = new ArrayList<>();
        // The order is fixed: list index i holds pageType i + 1, so index 0 is page 1 and index 2
        // is page 3. Code pairing tabs with this list depends on it.
        for (int pageType = 1; pageType <= 3; pageType++) {
            list.add(MyOrderAllFragment.newInstance(pageType));
        }
        return list;
    }
}
