/*
 * Butter Knife binding that finds the fragment's RecyclerView under the given root and stores it
 * in huiYuanQuanYi. unbind clears that field.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class HuiInterestsFragment_ViewBinding implements Unbinder {
  private HuiInterestsFragment target;

  @UiThread
  public HuiInterestsFragment_ViewBinding(HuiInterestsFragment target, View source) {
    this.target = target;

    target.huiYuanQuanYi = Utils.findRequiredViewAsType(source, R.id.hui_yuan_quan_yi, "field 'huiYuanQuanYi'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuiInterestsFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huiYuanQuanYi = null;
  }
}
