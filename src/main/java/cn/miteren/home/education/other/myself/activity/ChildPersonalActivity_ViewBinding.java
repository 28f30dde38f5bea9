/*
 * Binds ChildPersonalActivity's list view and sends clicks on its add view and on the toolbar back
 * arrow to onViewClicked(View). unbind then clears the list field and both listeners.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ChildPersonalActivity_ViewBinding implements Unbinder {
  private ChildPersonalActivity target;

  private View view2130968577;

  private View view2130968991;

  @UiThread
  public ChildPersonalActivity_ViewBinding(ChildPersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildPersonalActivity_ViewBinding(final ChildPersonalActivity target, View source) {
    this.target = target;

    View view;
    // The layout must contain a RecyclerView with this id, or binding throws.
    target.childPersonalRecyclerView = Utils.findRequiredViewAsType(source, R.id.dangan_recy, "field 'childPersonalRecyclerView'", RecyclerView.class);
    // The add view has no activity field; it is kept in view2130968577 only so that unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.activity_child_personal_add, "method 'onViewClicked'");
    view2130968577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike GuideActivity's handler, this one receives the clicked view, so a single method
        // can serve both sources.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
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
    ChildPersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the list field removes the activity's reference to that view.
    target.childPersonalRecyclerView = null;

    view2130968577.setOnClickListener(null);
    view2130968577 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
  }
}
