/*
 * View callbacks for a price detail screen: showing the returned PriceDetailsBean with a
 * mini-program flag, closing itself, and opening the protocol page or the user order list.
 */
package cn.miteren.home.education.other.myself.module;

import android.app.Activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.bean.UserSubmitOrderBean;

public interface PriceDetailContract extends BaseView {

    void showReturnData(PriceDetailsBean body,boolean wxMiniProgram);

    void finishThisActivity();

    void pinSuccess();

    void turnToProtocolPage(String courseId,String protocolUrl);

    Activity getActivityContext();

    void turnToUserOrderList();

    /**
     * Receives an int pay type together with the submitted order bean.
     */
    void dealPay(final int payType,final UserSubmitOrderBean orderBean);
}
