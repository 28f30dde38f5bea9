/*
 * Binds MySCCollectionActivity's pull-to-refresh list and empty-state text, and routes debounced
 * back-arrow clicks to onViewClicked; unbind clears them once and throws on a repeat call.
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

public class MySCCollectionActivity_ViewBinding implements Unbinder {
  private MySCCollectionActivity target;

  private View toolbarBackArrowView;

  @UiThread
  public MySCCollectionActivity_ViewBinding(MySCCollectionActivity target) {
    // Searches under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySCCollectionActivity_ViewBinding(final MySCCollectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view under my_sc_collection_recy is missing or is not a
    // PullToRefreshRecycleView.
    target.collectionRecycler = Utils.findRequiredViewAsType(source, R.id.my_sc_collection_recy, "field 'collectionRecycler'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    toolbarBackArrowView = view;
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
    MySCCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectionRecycler = null;
    target.emptyData = null;

    // Clearing the listener first stops the view from keeping the activity alive through the
    // anonymous listener.
    toolbarBackArrowView.setOnClickListener(null);
    toolbarBackArrowView = null;
  }
}
