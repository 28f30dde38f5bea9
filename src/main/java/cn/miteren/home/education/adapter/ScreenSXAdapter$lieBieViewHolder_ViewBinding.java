/*
 * Attaches the TextView with id shaixuan_liebie to
 * ScreenSXAdapter.lieBieViewHolder.shaixuanLiebie, checking both the id and the view class. unbind
 * sets the field back to null, and a second unbind throws IllegalStateException.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ScreenSXAdapter$lieBieViewHolder_ViewBinding implements Unbinder {
  private ScreenSXAdapter.lieBieViewHolder target;

  @UiThread
  public ScreenSXAdapter$lieBieViewHolder_ViewBinding(ScreenSXAdapter.lieBieViewHolder target,
      View source) {
    this.target = target;

    target.shaixuanLiebie = Utils.findRequiredViewAsType(source, R.id.shaixuan_liebie, "field 'shaixuanLiebie'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenSXAdapter.lieBieViewHolder target = this.target;
    // Because target is nulled on the first unbind, every later call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shaixuanLiebie = null;
  }
}
