/*
 * Fills an OrderMainDialog's three text view fields from its layout. The clickable view gets a
 * listener that calls the dialog's no-argument onViewClicked. That view is kept in view2131624657
 * so unbind can remove its listener after clearing the dialog's fields and target. A second unbind
 * throws IllegalStateException.
 */
package cn.miteren.home.education.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class OrderMainDialog_ViewBinding implements Unbinder {
  private OrderMainDialog target;

  private View view2131624657;

  @UiThread
  public OrderMainDialog_ViewBinding(OrderMainDialog target) {
    // Uses the dialog's decor view as the lookup root, so the dialog's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMainDialog_ViewBinding(final OrderMainDialog target, View source) {
    this.target = target;

    View view;
    target.orderDialogTv1 = Utils.findRequiredViewAsType(source, R.id.order_dialog_tv1, "field 'orderDialogTv1'", TextView.class);
    target.orderDialogTv2 = Utils.findRequiredViewAsType(source, R.id.order_dialog_tv2, "field 'orderDialogTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_dialog_click, "field 'orderDialogClick' and method 'onViewClicked'");
    target.orderDialogClick = Utils.castView(view, R.id.order_dialog_click, "field 'orderDialogClick'", TextView.class);
    view2131624657 = view;
    // The debouncing listener drops clicks that come in quick succession, which keeps one fast
    // double tap from starting the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMainDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDialogTv1 = null;
    target.orderDialogTv2 = null;
    target.orderDialogClick = null;

    view2131624657.setOnClickListener(null);
    view2131624657 = null;
  }
}
