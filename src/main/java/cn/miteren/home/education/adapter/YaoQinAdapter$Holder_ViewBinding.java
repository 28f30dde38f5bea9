/*
 * Connects a YaoQinAdapter.Holder to its item layout. The constructor finds the rounded banner
 * image and the frame image in the source view and stores them in the holder. unbind clears both
 * fields, and a lookup fails if its id is missing from the layout.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.GlideRectRound;

public class YaoQinAdapter$Holder_ViewBinding implements Unbinder {
  private YaoQinAdapter.Holder target;

  @UiThread
  public YaoQinAdapter$Holder_ViewBinding(YaoQinAdapter.Holder target, View source) {
    this.target = target;

    target.yaoImgItem = Utils.findRequiredViewAsType(source, R.id.yao_img_item, "field 'yaoImgItem'", GlideRectRound.class);
    target.yaoLlKuang = Utils.findRequiredViewAsType(source, R.id.yao_ll_kuang, "field 'yaoLlKuang'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YaoQinAdapter.Holder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yaoImgItem = null;
    target.yaoLlKuang = null;
  }
}
