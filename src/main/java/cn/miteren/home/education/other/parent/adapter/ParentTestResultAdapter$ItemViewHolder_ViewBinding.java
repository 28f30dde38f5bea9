/*
 * Finds each view an ItemViewHolder row needs inside the row's root view and stores it on the
 * holder's fields, then clears those fields when unbound. The constructor does all six lookups at
 * once, so a layout lacking any of these ids fails as soon as the holder is built. unbind works
 * only once per binding: it drops the stored holder first, and a second call throws
 * IllegalStateException.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ParentTestResultAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ParentTestResultAdapter.ItemViewHolder target;

  @UiThread
  public ParentTestResultAdapter$ItemViewHolder_ViewBinding(ParentTestResultAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, and the quoted text
    // names the field in that error.
    target.relativeTop = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_relativeTop, "field 'relativeTop'", RelativeLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_content, "field 'tv_content'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_score, "field 'tv_score'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_title, "field 'tv_title'", TextView.class);
    target.tv_eval = Utils.findRequiredViewAsType(source, R.id.adapter_item_viewHolder_eval, "field 'tv_eval'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTestResultAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind hits the null check above.
    this.target = null;

    target.relativeTop = null;
    target.tv_content = null;
    target.tv_score = null;
    target.recyclerView = null;
    target.tv_title = null;
    target.tv_eval = null;
  }
}
