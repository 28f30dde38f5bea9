/*
 * Connects GuideActivity's pager and enter button to views found under a root view and sends
 * clicks on the button to onViewClicked through a debouncing listener. unbind undoes all of it.
 * Every lookup is required, so a missing id or a view of the wrong type throws while binding.
 */
package cn.miteren.home.education.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View guideEnterView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.guide_viewPager, "field 'viewPager'", ViewPager.class);
    // The button is also kept in guideEnterView, so unbind can still detach its listener after the
    // activity's field has been cleared.
    view = Utils.findRequiredView(source, R.id.guide_enter, "field 'enterView' and method 'onViewClicked'");
    target.enterView = Utils.castView(view, R.id.guide_enter, "field 'enterView'", TextView.class);
    guideEnterView = view;
    // DebouncingOnClickListener drops quick repeat clicks, so a double tap does not run
    // onViewClicked twice.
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
    GuideActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.enterView = null;

    guideEnterView.setOnClickListener(null);
    guideEnterView = null;
  }
}
