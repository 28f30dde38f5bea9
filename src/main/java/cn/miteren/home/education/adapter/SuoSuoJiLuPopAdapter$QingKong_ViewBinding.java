/*
 * Fills the single RelativeLayout field of a QingKong holder from its row view by ID, and fails at
 * construction if that view is missing or of another type; unbind clears the field again.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class SuoSuoJiLuPopAdapter$QingKong_ViewBinding implements Unbinder {
  private SuoSuoJiLuPopAdapter.QingKong target;

  @UiThread
  public SuoSuoJiLuPopAdapter$QingKong_ViewBinding(SuoSuoJiLuPopAdapter.QingKong target,
      View source) {
    this.target = target;

    target.rlJiLuQinkong = Utils.findRequiredViewAsType(source, R.id.rl_jilu_qinkong, "field 'rlJiLuQinkong'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuoSuoJiLuPopAdapter.QingKong target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call throw.
    this.target = null;

    target.rlJiLuQinkong = null;
  }
}
