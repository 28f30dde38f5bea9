/*
 * Attaches the four views of a PayOrderAdapter.ViewHolder to the views with matching ids inside an
 * item view, and clears them again in unbind. Each lookup checks both the id and the view class,
 * and fails with the quoted field name in its error. A binding can be unbound only once.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.GlideRectRound;

public class PayOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayOrderAdapter.ViewHolder target;

  @UiThread
  public PayOrderAdapter$ViewHolder_ViewBinding(PayOrderAdapter.ViewHolder target, View source) {
    this.target = target;

    target.payOrder = Utils.findRequiredViewAsType(source, R.id.pay_order, "field 'payOrder'", GlideRectRound.class);
    target.yueNum = Utils.findRequiredViewAsType(source, R.id.yue_num, "field 'yueNum'", TextView.class);
    target.payMoneyNum = Utils.findRequiredViewAsType(source, R.id.pay_money_num, "field 'payMoneyNum'", TextView.class);
    target.payKou = Utils.findRequiredViewAsType(source, R.id.pay_kou, "field 'payKou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderAdapter.ViewHolder target = this.target;
    // Setting target to null before clearing the fields makes a second unbind throw here instead
    // of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payOrder = null;
    target.yueNum = null;
    target.payMoneyNum = null;
    target.payKou = null;
  }
}
