/*
 * Binds the two view fields of a WenHuaDialog and clears them again: the constructors find the
 * title TextView and the RecyclerView by resource id and assign them into the dialog, and unbind
 * sets both back to null.
 */
package cn.miteren.home.education.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class WenHuaDialog_ViewBinding implements Unbinder {
  private WenHuaDialog target;

  @UiThread
  public WenHuaDialog_ViewBinding(WenHuaDialog target) {
    // Uses the dialog window's decor view as the root for both id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenHuaDialog_ViewBinding(WenHuaDialog target, View source) {
    this.target = target;

    target.dialogWenhuaTitleContext = Utils.findRequiredViewAsType(source, R.id.dialog_wenhua_title_context, "field 'dialogWenhuaTitleContext'", TextView.class);
    target.dialogWenhuaRecy = Utils.findRequiredViewAsType(source, R.id.dialog_wenhua_recy, "field 'dialogWenhuaRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WenHuaDialog target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogWenhuaTitleContext = null;
    target.dialogWenhuaRecy = null;
  }
}
