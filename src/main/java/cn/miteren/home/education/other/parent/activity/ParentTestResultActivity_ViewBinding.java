/*
 * Binds ParentTestResultActivity's fields to views found under a source view. It also wires the
 * back arrow and the one-to-one button to the activity's click method. unbind reverses this by
 * clearing the fields and removing both click listeners, and it can run only once.
 */
package cn.miteren.home.education.other.parent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ParentTestResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind detects this and throws.
   */
  private ParentTestResultActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View view2131624708;

  private View view2131624234;

  @UiThread
  public ParentTestResultActivity_ViewBinding(ParentTestResultActivity target) {
    // With no source given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentTestResultActivity_ViewBinding(final ParentTestResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout without these views fails here, at bind time.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tv_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_parent_test_result_recycleView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "field 'iv_back' and method 'click'");
    target.iv_back = Utils.castView(view, R.id.toolbar_back_arrow, "field 'iv_back'", ImageView.class);
    view2131624708 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.linear_loading = Utils.findRequiredViewAsType(source, R.id.activity_parent_test_result_loading, "field 'linear_loading'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_parent_test_result_one2one, "field 'tv_one2one' and method 'click'");
    target.tv_one2one = Utils.castView(view, R.id.activity_parent_test_result_one2one, "field 'tv_one2one'", TextView.class);
    view2131624234 = view;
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
    ParentTestResultActivity target = this.target;
    // Blocks a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerView = null;
    target.iv_back = null;
    target.linear_loading = null;
    target.tv_one2one = null;

    // The listeners are removed before the references are dropped, so the views no longer hold the
    // activity.
    view2131624708.setOnClickListener(null);
    view2131624708 = null;
    view2131624234.setOnClickListener(null);
    view2131624234 = null;
  }
}
