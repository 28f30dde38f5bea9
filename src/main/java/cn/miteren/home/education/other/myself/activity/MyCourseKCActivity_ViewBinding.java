/*
 * Binds MyCourseKCActivity's pull-to-refresh course list and empty-state text, and routes
 * debounced back-arrow clicks to the argument-less onViewClicked; unbind clears them once and
 * throws on a repeat call.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class MyCourseKCActivity_ViewBinding implements Unbinder {
  private MyCourseKCActivity target;

  private View view2130968991;

  @UiThread
  public MyCourseKCActivity_ViewBinding(MyCourseKCActivity target) {
    // Looks up views under the window's decor view, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCourseKCActivity_ViewBinding(final MyCourseKCActivity target, View source) {
    this.target = target;

    View view;
    // The list must be a PullToRefreshRecycleView; findRequiredViewAsType throws if the view under
    // that id is of another type.
    target.curriculumRecy = Utils.findRequiredViewAsType(source, R.id.curriculum_recy, "field 'curriculumRecy'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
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
    MyCourseKCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.curriculumRecy = null;
    target.emptyData = null;

    // Detaching the listener before dropping the reference keeps the view from holding the
    // listener that captures the activity.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
  }
}
