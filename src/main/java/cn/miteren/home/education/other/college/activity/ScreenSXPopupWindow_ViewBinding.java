/*
 * Finds the popup's five views under a given root view, assigns them to its fields, and attaches
 * debounced click listeners to the backdrop, cancel and OK views. The backdrop calls the popup's
 * no-argument onViewClicked, while cancel and OK call the overload that takes the clicked view and
 * switches on its id. unbind clears the fields and detaches the three listeners.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ScreenSXPopupWindow_ViewBinding implements Unbinder {
  private ScreenSXPopupWindow target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the popup's
   * fields are nulled.
   */
  private View view2131624255;

  private View view2131624389;

  private View view2131624390;

  @UiThread
  public ScreenSXPopupWindow_ViewBinding(final ScreenSXPopupWindow target, View source) {
    this.target = target;

    target.shaixuanRecy = Utils.findRequiredViewAsType(source, R.id.shaixuan_recy, "field 'shaixuanRecy'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.saixuan_ll, "field 'saixuanLl' and method 'onViewClicked'");
    target.saixuanLl = Utils.castView(view, R.id.saixuan_ll, "field 'saixuanLl'", RelativeLayout.class);
    view2131624255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shaixuan_quxiao, "field 'shaixuanQuxiao' and method 'onViewClicked'");
    target.shaixuanQuxiao = Utils.castView(view, R.id.shaixuan_quxiao, "field 'shaixuanQuxiao'", TextView.class);
    view2131624389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shaixuan_ok, "field 'shaixuanOk' and method 'onViewClicked'");
    target.shaixuanOk = Utils.castView(view, R.id.shaixuan_ok, "field 'shaixuanOk'", TextView.class);
    view2131624390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shaiXuanButton = Utils.findRequiredViewAsType(source, R.id.shaixuan_button, "field 'shaiXuanButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenSXPopupWindow target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shaixuanRecy = null;
    target.saixuanLl = null;
    target.shaixuanQuxiao = null;
    target.shaixuanOk = null;
    target.shaiXuanButton = null;

    // Clearing the listeners also drops their references to the popup.
    view2131624255.setOnClickListener(null);
    view2131624255 = null;
    view2131624389.setOnClickListener(null);
    view2131624389 = null;
    view2131624390.setOnClickListener(null);
    view2131624390 = null;
  }
}
