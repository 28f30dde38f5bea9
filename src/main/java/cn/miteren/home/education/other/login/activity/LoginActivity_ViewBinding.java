/*
 * Attaches a debouncing click listener to six login-screen views, each of which forwards to
 * LoginActivity.onClick(View), and removes those listeners in unbind. No view is stored on the
 * activity, so each view is kept in a field of this binding only so that its listener can be
 * detached later.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2130968862;

  private View view2130968860;

  private View view2130968859;

  private View view2130968861;

  private View view2130968644;

  private View view2130968643;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so it works only after the activity's content has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required; a missing id throws with the quoted text naming the method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.login_tourist, "method 'onClick'");
    view2130968862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler receives all six views, so onClick must branch on the view or its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_cell_phone, "method 'onClick'");
    view2130968860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_cell_password, "method 'onClick'");
    view2130968859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_cell_register, "method 'onClick'");
    view2130968861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last two views follow the same pattern as the four above.
    view = Utils.findRequiredView(source, R.id.cell_login_weixin, "method 'onClick'");
    view2130968644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cell_login_qq, "method 'onClick'");
    view2130968643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unlike the other bindings, there are no activity fields to clear here, so unbind only checks
    // and clears target before detaching the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2130968862.setOnClickListener(null);
    view2130968862 = null;
    view2130968860.setOnClickListener(null);
    view2130968860 = null;
    view2130968859.setOnClickListener(null);
    view2130968859 = null;
    view2130968861.setOnClickListener(null);
    view2130968861 = null;
    view2130968644.setOnClickListener(null);
    view2130968644 = null;
    view2130968643.setOnClickListener(null);
    view2130968643 = null;
  }
}
