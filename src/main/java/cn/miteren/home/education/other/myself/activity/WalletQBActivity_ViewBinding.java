/*
 * Binds a WalletQBActivity to its layout. It stores a balance TextView, a PullToRefreshRecycleView
 * list and an empty-state TextView on the activity, and it routes clicks on the toolbar back arrow
 * and toolbar right text view to onViewClicked. unbind reverses this and throws if it is repeated.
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

public class WalletQBActivity_ViewBinding implements Unbinder {
  private WalletQBActivity target;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public WalletQBActivity_ViewBinding(WalletQBActivity target) {
    // The views are searched for under the window's decor view, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletQBActivity_ViewBinding(final WalletQBActivity target, View source) {
    this.target = target;

    View view;
    target.yueNum = Utils.findRequiredViewAsType(source, R.id.yue_num, "field 'yueNum'", TextView.class);
    // The list view is checked against the app's own PullToRefreshRecycleView class. A layout
    // using a different type fails here instead of at first use.
    target.walletRecycler = Utils.findRequiredViewAsType(source, R.id.qianbao_recy, "field 'walletRecycler'", PullToRefreshRecycleView.class);
    // emptyData is stored only as a field. Showing or hiding it is left to the activity.
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
    // Debounced so that rapid repeat taps on the back arrow call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "method 'onViewClicked'");
    view2130968994 = view;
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
    WalletQBActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, later unbind calls stop at the check above.
    this.target = null;

    target.yueNum = null;
    target.walletRecycler = null;
    target.emptyData = null;

    // Both listeners are detached so that the views no longer reference the activity through them.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
