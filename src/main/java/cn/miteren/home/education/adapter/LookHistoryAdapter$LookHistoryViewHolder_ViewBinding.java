/*
 * Looks up the four views of a watch-history row in the given root view, casts each to its widget
 * type and stores it on the LookHistoryViewHolder, then nulls those fields again in unbind. The
 * constructor fills the fields, and unbind can run only once because it clears the stored target.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class LookHistoryAdapter$LookHistoryViewHolder_ViewBinding implements Unbinder {
  private LookHistoryAdapter.LookHistoryViewHolder target;

  @UiThread
  public LookHistoryAdapter$LookHistoryViewHolder_ViewBinding(
      LookHistoryAdapter.LookHistoryViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or names a view of another type, and the
    // quoted field name appears in that error.
    target.historyImg = Utils.findRequiredViewAsType(source, R.id.history_img, "field 'historyImg'", ImageView.class);
    target.historyProgress = Utils.findRequiredViewAsType(source, R.id.history_progress, "field 'historyProgress'", ProgressBar.class);
    target.historyTitle = Utils.findRequiredViewAsType(source, R.id.history_title, "field 'historyTitle'", TextView.class);
    target.historySpeed = Utils.findRequiredViewAsType(source, R.id.history_speed, "field 'historySpeed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookHistoryAdapter.LookHistoryViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyImg = null;
    target.historyProgress = null;
    target.historyTitle = null;
    target.historySpeed = null;
  }
}
