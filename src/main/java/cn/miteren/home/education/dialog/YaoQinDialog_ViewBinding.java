/*
 * Binds two TextViews of a YaoQinDialog to its fields and routes clicks on both to the dialog's
 * single onViewClicked method. unbind later clears those fields and listeners, and it may run only
 * once, since a second call throws.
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

public class YaoQinDialog_ViewBinding implements Unbinder {
  private YaoQinDialog target;

  private View view2130969063;

  private View view2130969062;

  @UiThread
  public YaoQinDialog_ViewBinding(YaoQinDialog target) {
    // The one-argument form searches from the dialog window's decor view, so both views must
    // already be in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YaoQinDialog_ViewBinding(final YaoQinDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so both views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.yao_qin_shape, "field 'yaoQinShape' and method 'onViewClicked'");
    target.yaoQinShape = Utils.castView(view, R.id.yao_qin_shape, "field 'yaoQinShape'", TextView.class);
    // Kept so unbind can detach this view's listener.
    view2130969063 = view;
    // The debouncing listener ignores further clicks until its re-enable is posted to the main
    // thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yao_qin_save, "field 'yaoQinSave' and method 'onViewClicked'");
    target.yaoQinSave = Utils.castView(view, R.id.yao_qin_save, "field 'yaoQinSave'", TextView.class);
    view2130969062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YaoQinDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yaoQinShape = null;
    target.yaoQinSave = null;

    view2130969063.setOnClickListener(null);
    view2130969063 = null;
    view2130969062.setOnClickListener(null);
    view2130969062 = null;
  }
}
