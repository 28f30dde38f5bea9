/*
 * Binds a ParentTestActivity to its layout. It stores the NoScrollLeftViewPager, a last-step
 * button and the white toolbar title on the activity, and it sends clicks on that button and the
 * white back arrow to the activity's click method. unbind nulls the three fields and removes both
 * listeners. A second call throws IllegalStateException.
 */
package cn.miteren.home.education.other.parent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.NoScrollLeftViewPager;

public class ParentTestActivity_ViewBinding implements Unbinder {
  private ParentTestActivity target;

  private View view2130968585;

  private View view2130968992;

  @UiThread
  public ParentTestActivity_ViewBinding(ParentTestActivity target) {
    // Binding starts from the decor view, so the activity must have set its content view first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentTestActivity_ViewBinding(final ParentTestActivity target, View source) {
    this.target = target;

    View view;
    // The pager must be the app's NoScrollLeftViewPager type, or binding fails with the field name
    // in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_parent_test_viewPager, "field 'viewPager'", NoScrollLeftViewPager.class);
    // This view is both stored as btn_last, cast to TextView, and wired to click. If the view is
    // not a TextView, castView throws.
    view = Utils.findRequiredView(source, R.id.activity_parent_test_btn_last, "field 'btn_last' and method 'click'");
    target.btn_last = Utils.castView(view, R.id.activity_parent_test_btn_last, "field 'btn_last'", TextView.class);
    view2130968585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The title is only stored. Setting its text is left to the activity.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.toolbar_white_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_white_arrow, "method 'click'");
    view2130968992 = view;
    // Both clickable views call the same click method with themselves as the argument, so click
    // has to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared, any later unbind stops at the check above.
    this.target = null;

    target.viewPager = null;
    target.btn_last = null;
    target.tv_title = null;

    // Removing the listeners ends their hold on the activity.
    view2130968585.setOnClickListener(null);
    view2130968585 = null;
    view2130968992.setOnClickListener(null);
    view2130968992 = null;
  }
}
