/*
 * A screen that finishes itself during its own UI setup, so it appears only briefly and hands
 * control back to the screen below it.
 */
package cn.miteren.home.education.pay;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;

/**
 * 支付中转页：支付结果回到这里时直接关闭，回到 PayOrderActivity，由它在 onResume 中查询订单状态
 */
public class PayOrderMiddleActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_pay_order_middle;
    }

    @Override
    public void initUiAndListener() {
        finish();
    }
}
