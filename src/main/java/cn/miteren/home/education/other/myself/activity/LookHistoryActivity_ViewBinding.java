/*
 * Binds LookHistoryActivity's list and empty-data view under a source view, and sends toolbar back
 * arrow clicks to the activity's no-argument onViewClicked. unbind clears both fields and the
 * listener, and may run only once.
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

public class LookHistoryActivity_ViewBinding implements Unbinder {
  private LookHistoryActivity target;

  /**
   * Back arrow view kept only so unbind can remove its listener, since the activity has no field
   * for it.
   */
  private View view2131624708;

  @UiThread
  public LookHistoryActivity_ViewBinding(LookHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookHistoryActivity_ViewBinding(LookHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.lookHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.look_history_recy, "field 'lookHistoryRecycler'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    // Throws if toolbar_back_arrow is not under source, so the toolbar must be inside the bound
    // view tree.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2131624708 = view;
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
    LookHistoryActivity target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookHistoryRecycler = null;
    target.emptyData = null;

    view2131624708.setOnClickListener(null);
    view2131624708 = null;
  }
}
