/*
 * Drives a goods detail and purchase screen: loading price details, opening a protocol, submitting
 * an order, checking its payment status and cancelling it. Each request method shows loading,
 * subscribes to a request helper, adds the subscription to the inherited disposableList and
 * reports the outcome through PriceDetailContract callbacks. submitOrderInfo passes its result and
 * payType on to dealPay, while requestThisOrderPayStatus and cancelThisOrder both work from a user
 * pay order id.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.text.TextUtils;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.GoodsProtocolData;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.bean.SubmitUserOrderBean;
import cn.miteren.home.education.bean.SubmitUserOrderGoodsListData;
import cn.miteren.home.education.bean.UserSubmitOrderBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.myself.module.PriceDetailContract;

import java.util.ArrayList;

/**
 * Description:商品详情页
 */
public class PriceDetailPresenter extends BaseAbstractPresenter<PriceDetailContract> {
    public PriceDetailPresenter(PriceDetailContract mView) {
        super(mView);
    }

    /**
     * orderId doubles as a flag: a non-empty value tells showReturnData that the details belong to
     * an existing order, while null or "" gives false.
     */
    public void requestPriceDetail(String goodId, boolean groupFlag, final String orderId, String goodsType) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestPriceDetail(goodId, groupFlag, orderId, goodsType)
                .subscribe(new BaseConsumer<BaseBean<PriceDetailsBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<PriceDetailsBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.showReturnData(stringResult.data, !TextUtils.isEmpty(orderId));
                        } else {
                            mView.finishThisActivity();
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    //查看协议
    public void requestGoodsProtocol(String protocolId) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestGoodsProtocol(protocolId)
                .subscribe(new BaseConsumer<BaseBean<GoodsProtocolData>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<GoodsProtocolData> stringResult) {
                        if (stringResult.isSuccess()) {
                            // Assumes a successful body carries data with both the protocol name
                            // and its content.
                            mView.turnToProtocolPage(stringResult.data.protocolName, stringResult.data.content);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    //提交订单信息
    public void submitOrderInfo(String shopPriceId, String goodId, SubmitUserOrderBean bean, int payType) {
        // With a goodId, any goods list already on bean is replaced by a single entry holding this
        // goodId and shopPriceId; with a null or empty goodId the caller's list is sent as it is.
        // bean must be non-null, because payWay is written unconditionally.
        if (!TextUtils.isEmpty(goodId)) {
            SubmitUserOrderGoodsListData pd = new SubmitUserOrderGoodsListData(goodId, shopPriceId);
            bean.goodList = new ArrayList<>();
            bean.goodList.add(pd);
        }
        // Only payType 1 maps to payWay 1; any other value, for example 2 or 0, sends 0.
        bean.payWay = payType == 1 ? 1 : 0;
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.submitOrderInfo(bean)
                .subscribe(new BaseConsumer<BaseBean<UserSubmitOrderBean>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<UserSubmitOrderBean> stringResult) {
                        if (stringResult.isSuccess()) {
                            // dealPay receives the caller's original payType, not the normalized
                            // payWay.
                            mView.dealPay(payType, stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    public void requestThisOrderPayStatus(String userPayOrderId, final boolean isPinStartPeople) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestThisOrderPayStatus(userPayOrderId)
                .subscribe(new BaseConsumer<BaseBean<Integer>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<Integer> stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            // data is a boxed Integer, so the null check comes first to avoid
                            // unboxing null; pinSuccess needs both the starter flag and a status
                            // of exactly 1.
                            if (isPinStartPeople && (stringResult.data != null) && (stringResult.data == 1)) {
                                mView.pinSuccess();
                            } else {
                                // Every other outcome, including an unsuccessful body, leads to
                                // the order list.
                                mView.turnToUserOrderList();
                            }
                        } else {
                            mView.turnToUserOrderList();
                        }
                    }
                }));
    }

    public void cancelThisOrder(String userPayOrderId) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myCancleOrder(userPayOrderId)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.showToast("取消订单成功~");
                        } else {
                            mView.showToast(stringResult.message);
                        }
                        // finishThisActivity runs after either toast, so the screen closes whether
                        // or not the cancel succeeded.
                        mView.finishThisActivity();
                    }
                }));
    }
}
