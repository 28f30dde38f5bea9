/*
 * Finds the image, details, name and content views of a membership-level row in the given root
 * view, casts each and stores it on MemberCategoryViewHolder. unbind later nulls those four fields
 * and drops the holder reference.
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

public class MemberCategoryAdapter$MemberCategoryViewHolder_ViewBinding implements Unbinder {
  private MemberCategoryAdapter.MemberCategoryViewHolder target;

  @UiThread
  public MemberCategoryAdapter$MemberCategoryViewHolder_ViewBinding(
      MemberCategoryAdapter.MemberCategoryViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout or names a view of another
    // type, quoting the field name in the error.
    target.huiYuanImg = Utils.findRequiredViewAsType(source, R.id.hui_yuan_img, "field 'huiYuanImg'", ImageView.class);
    target.huiYuanDetails = Utils.findRequiredViewAsType(source, R.id.hui_yuan_datelis, "field 'huiYuanDetails'", TextView.class);
    target.huiYuanName = Utils.findRequiredViewAsType(source, R.id.hui_yuan_name, "field 'huiYuanName'", TextView.class);
    target.huiYuanContent = Utils.findRequiredViewAsType(source, R.id.hui_yuan_context, "field 'huiYuanContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCategoryAdapter.MemberCategoryViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huiYuanImg = null;
    target.huiYuanDetails = null;
    target.huiYuanName = null;
    target.huiYuanContent = null;
  }
}
