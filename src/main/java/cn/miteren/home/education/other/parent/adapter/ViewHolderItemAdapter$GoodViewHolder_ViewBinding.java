/*
 * Finds the four views of one goods card inside the card's root view and stores them on a
 * GoodViewHolder: the cover image, the name text, the play-count text and the clickable container.
 * Any missing id or mismatched view class makes the constructor throw an error naming the field.
 * unbind nulls the four fields once; it clears the holder reference first, so calling it again
 * throws IllegalStateException.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.RoundImageView;

public class ViewHolderItemAdapter$GoodViewHolder_ViewBinding implements Unbinder {
  private ViewHolderItemAdapter.GoodViewHolder target;

  @UiThread
  public ViewHolderItemAdapter$GoodViewHolder_ViewBinding(ViewHolderItemAdapter.GoodViewHolder target,
      View source) {
    this.target = target;

    // The layout must declare this id as a RoundImageView or a subclass of it.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.adapter_good_image, "field 'imageView'", RoundImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.adapter_good_content, "field 'tv_content'", TextView.class);
    target.tv_playCount = Utils.findRequiredViewAsType(source, R.id.adapter_good_playCount, "field 'tv_playCount'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.adapter_good_relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderItemAdapter.GoodViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tv_content = null;
    target.tv_playCount = null;
    target.relativeLayout = null;
  }
}
