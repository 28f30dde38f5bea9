/*
 * Binds MemberCategoryActivity's vipDengJi list and its toolbar back arrow, whose debounced click
 * calls onViewClicked with no arguments; unbind clears both and throws if called a second time.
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

public class MemberCategoryActivity_ViewBinding implements Unbinder {
  private MemberCategoryActivity target;

  private View view2130968991;

  @UiThread
  public MemberCategoryActivity_ViewBinding(MemberCategoryActivity target) {
    // Searches under the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberCategoryActivity_ViewBinding(final MemberCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.vipDengJi = Utils.findRequiredViewAsType(source, R.id.vip_deng_ji, "field 'vipDengJi'", RecyclerView.class);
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
    MemberCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipDengJi = null;

    // Removing the listener drops the view's hold on the anonymous listener that captures the
    // activity, and nulling the field releases the view.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
  }
}
