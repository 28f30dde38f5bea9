/*
 * Finds the item name TextView by id in a row view and stores it in the holder's childName field,
 * then clears that field again on unbind. findRequiredViewAsType throws if the row lacks that id,
 * so the row layout must contain it.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ChildPersonalRecycleAdapter$ChildPersonalViewHolder_ViewBinding implements Unbinder {
  private ChildPersonalRecycleAdapter.ChildPersonalViewHolder target;

  @UiThread
  public ChildPersonalRecycleAdapter$ChildPersonalViewHolder_ViewBinding(ChildPersonalRecycleAdapter.ChildPersonalViewHolder target,
      View source) {
    this.target = target;

    target.childName = Utils.findRequiredViewAsType(source, R.id.item_child_name, "field 'childName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildPersonalRecycleAdapter.ChildPersonalViewHolder target = this.target;
    // Because target is set to null below, every unbind call after the first fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.childName = null;
  }
}
