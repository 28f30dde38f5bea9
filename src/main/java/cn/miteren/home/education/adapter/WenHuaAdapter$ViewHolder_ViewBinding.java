/*
 * Connects a WenHuaAdapter.ViewHolder to its row layout. The constructor finds the top divider,
 * the text view and the bottom divider in the source view and stores them in the holder's fields.
 * unbind clears those fields again. The required lookups fail if an id is missing from the layout.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class WenHuaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WenHuaAdapter.ViewHolder target;

  @UiThread
  public WenHuaAdapter$ViewHolder_ViewBinding(WenHuaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.dialog_wenhua_view_top, "field 'topView'");
    target.dialogWenhuaContext = Utils.findRequiredViewAsType(source, R.id.dialog_wenhua_context, "field 'dialogWenhuaContext'", TextView.class);
    target.bottomView = Utils.findRequiredView(source, R.id.dialog_wenhua_view_button, "field 'bottomView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WenHuaAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.dialogWenhuaContext = null;
    target.bottomView = null;
  }
}
