/*
 * Binds SuoSuoJiLuActivityPop's record list and its clickable container to views under a given
 * source view. Clicks on the container call onViewClicked, and unbind clears both fields and the
 * listener. Only the two-argument constructor exists, so the caller must supply the root view to
 * search.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class SuoSuoJiLuActivityPop_ViewBinding implements Unbinder {
  private SuoSuoJiLuActivityPop target;

  /**
   * Keeps the clicked view after unbind has cleared jiLuLl, so its listener can still be removed.
   */
  private View view2130968847;

  @UiThread
  public SuoSuoJiLuActivityPop_ViewBinding(final SuoSuoJiLuActivityPop target, View source) {
    this.target = target;

    View view;
    target.jiLuRecy = Utils.findRequiredViewAsType(source, R.id.jilu_recy, "field 'jiLuRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.jilu_ll, "field 'jiLuLl' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout and throws otherwise.
    target.jiLuLl = Utils.castView(view, R.id.jilu_ll, "field 'jiLuLl'", LinearLayout.class);
    view2130968847 = view;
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
    SuoSuoJiLuActivityPop target = this.target;
    // target is set to null first, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jiLuRecy = null;
    target.jiLuLl = null;

    view2130968847.setOnClickListener(null);
    view2130968847 = null;
  }
}
