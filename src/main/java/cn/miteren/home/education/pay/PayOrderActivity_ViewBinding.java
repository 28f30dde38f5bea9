/*
 * Connects PayOrderActivity to its layout. The constructor looks up each required view under a
 * root view and stores it in the activity's field. It also gives four of those views a debounced
 * click listener that forwards every click to the activity's onViewClicked. Those four views are
 * kept in this object's own fields as well, because unbind needs them to detach the listeners
 * after it has nulled the activity's fields. Construction must happen after the activity's content
 * view is set, and unbind can succeed only once per binding.
 */
package cn.miteren.home.education.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PayOrderActivity target;

  /**
   * Held only so unbind can clear this view's click listener; the three view fields below serve
   * the same role for the other clickable views.
   */
  private View view2130968918;

  private View view2130968926;

  private View view2130969056;

  private View view2130969055;

  @UiThread
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view is not of the requested
    // class; the quoted text names the field in that error message.
    target.monthTotalNameView = Utils.findRequiredViewAsType(source, R.id.pay_order_name, "field 'monthTotalNameView'", TextView.class);
    target.payOrderRecycler = Utils.findRequiredViewAsType(source, R.id.pay_order_recycler, "field 'payOrderRecycler'", RecyclerView.class);
    target.payBaoClick = Utils.findRequiredViewAsType(source, R.id.pay_bao_click, "field 'payBaoClick'", RadioButton.class);
    target.payXinClick = Utils.findRequiredViewAsType(source, R.id.pay_xin_click, "field 'payXinClick'", RadioButton.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.pay_order_webView, "field 'webView'", AliPayWebView.class);
    // Clickable views are first fetched as a plain View so the same reference can be cast into the
    // activity field and also kept here for later listener removal.
    view = Utils.findRequiredView(source, R.id.pay_ok_click, "field 'payOkClick' and method 'onViewClicked'");
    target.payOkClick = Utils.castView(view, R.id.pay_ok_click, "field 'payOkClick'", TextView.class);
    view2130968918 = view;
    // DebouncingOnClickListener filters out rapid repeat taps; doClick receives the clicked view,
    // so onViewClicked can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loadingRootView = Utils.findRequiredViewAsType(source, R.id.pay_order_loading, "field 'loadingRootView'", RelativeLayout.class);
    target.startPeopleView = Utils.findRequiredViewAsType(source, R.id.price_pin_start_people, "field 'startPeopleView'", TextView.class);
    // These three are bound as plain View, so no type check is applied to them.
    target.thisRootView = Utils.findRequiredView(source, R.id.activity_pay_order_root_view, "field 'thisRootView'");
    target.balanceRootView = Utils.findRequiredView(source, R.id.pay_study_balance_rootView, "field 'balanceRootView'");
    target.monthRootView = Utils.findRequiredView(source, R.id.ll_month, "field 'monthRootView'");
    view = Utils.findRequiredView(source, R.id.pay_study_click, "field 'payStudyClick' and method 'onViewClicked'");
    target.payStudyClick = Utils.castView(view, R.id.pay_study_click, "field 'payStudyClick'", RadioButton.class);
    view2130968926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xie_yi_tv_click, "field 'xieYiTvClick' and method 'onViewClicked'");
    target.xieYiTvClick = Utils.castView(view, R.id.xie_yi_tv_click, "field 'xieYiTvClick'", TextView.class);
    view2130969056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xie_yi_img_click, "field 'protocolAgreeButton' and method 'onViewClicked'");
    target.protocolAgreeButton = Utils.castView(view, R.id.xie_yi_img_click, "field 'protocolAgreeButton'", AppCompatCheckBox.class);
    view2130969055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.protocolRootView = Utils.findRequiredViewAsType(source, R.id.pay_order_protocol_root, "field 'protocolRootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthTotalNameView = null;
    target.payOrderRecycler = null;
    target.payBaoClick = null;
    target.payXinClick = null;
    target.webView = null;
    target.payOkClick = null;
    target.loadingRootView = null;
    target.startPeopleView = null;
    target.thisRootView = null;
    target.balanceRootView = null;
    target.monthRootView = null;
    target.payStudyClick = null;
    target.payMoney = null;
    target.xieYiTvClick = null;
    target.protocolAgreeButton = null;
    target.protocolRootView = null;

    // The anonymous listeners capture the activity, so removing them from the retained views stops
    // those views from still reaching it.
    view2130968918.setOnClickListener(null);
    view2130968918 = null;
    view2130968926.setOnClickListener(null);
    view2130968926 = null;
    view2130969056.setOnClickListener(null);
    view2130969056 = null;
    view2130969055.setOnClickListener(null);
    view2130969055 = null;
  }
}
