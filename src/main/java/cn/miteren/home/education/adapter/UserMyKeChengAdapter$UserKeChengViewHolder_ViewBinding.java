/*
 * Fills the three view fields of a UserKeChengViewHolder, one image and two text views, by looking
 * each up by ID in the row view, and empties them again on unbind.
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

public class UserMyKeChengAdapter$UserKeChengViewHolder_ViewBinding implements Unbinder {
  private UserMyKeChengAdapter.UserKeChengViewHolder target;

  @UiThread
  public UserMyKeChengAdapter$UserKeChengViewHolder_ViewBinding(
      UserMyKeChengAdapter.UserKeChengViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the ID is absent or the view
    // has another type.
    target.userKechengImg = Utils.findRequiredViewAsType(source, R.id.user_kecheng_img, "field 'userKechengImg'", ImageView.class);
    target.userKechengXuexitype = Utils.findRequiredViewAsType(source, R.id.user_kecheng_xuexitype, "field 'userKechengXuexitype'", TextView.class);
    target.userKechengTitle = Utils.findRequiredViewAsType(source, R.id.user_kecheng_title, "field 'userKechengTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMyKeChengAdapter.UserKeChengViewHolder target = this.target;
    // Unbinding twice throws because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userKechengImg = null;
    target.userKechengXuexitype = null;
    target.userKechengTitle = null;
  }
}
