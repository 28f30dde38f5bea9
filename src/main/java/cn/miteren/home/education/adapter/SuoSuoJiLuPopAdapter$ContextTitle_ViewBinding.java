/*
 * Connects a ContextTitle holder to the views in its row. The constructor looks up each view by ID
 * within the given root and stores it in the holder. unbind later clears those fields so the
 * holder no longer refers to them.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class SuoSuoJiLuPopAdapter$ContextTitle_ViewBinding implements Unbinder {
  private SuoSuoJiLuPopAdapter.ContextTitle target;

  @UiThread
  public SuoSuoJiLuPopAdapter$ContextTitle_ViewBinding(SuoSuoJiLuPopAdapter.ContextTitle target,
      View source) {
    this.target = target;

    target.jiLuTv = Utils.findRequiredViewAsType(source, R.id.jilu_tv, "field 'jiLuTv'", TextView.class);
    target.jiLuDelete = Utils.findRequiredViewAsType(source, R.id.ji_lu_delete, "field 'jiLuDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuoSuoJiLuPopAdapter.ContextTitle target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jiLuTv = null;
    target.jiLuDelete = null;
  }
}
