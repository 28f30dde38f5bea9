/*
 * Sets `MoreCollageItemViewHolder`'s four view fields by resource id and type when constructed by
 * `ButterKnife.bind`. A missing id or wrong type throws `IllegalStateException`. `unbind` nulls
 * the same four fields and leaves `countDownTimer` untouched. A second call to `unbind` throws
 * because `target` is already null.
 */
package cn.miteren.home.education.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MoreCollageItemViewHolder_ViewBinding implements Unbinder {
  private MoreCollageItemViewHolder target;

  @UiThread
  public MoreCollageItemViewHolder_ViewBinding(MoreCollageItemViewHolder target, View source) {
    this.target = target;

    target.collageImage = Utils.findRequiredViewAsType(source, R.id.more_collage_image, "field 'collageImage'", ImageView.class);
    target.collageButton = Utils.findRequiredViewAsType(source, R.id.more_collage_button, "field 'collageButton'", TextView.class);
    target.collageName = Utils.findRequiredViewAsType(source, R.id.more_collage_name, "field 'collageName'", TextView.class);
    target.collageTime = Utils.findRequiredViewAsType(source, R.id.more_collage_time, "field 'collageTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreCollageItemViewHolder target = this.target;
    // A null target means `unbind` already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collageImage = null;
    target.collageButton = null;
    target.collageName = null;
    target.collageTime = null;
  }
}
