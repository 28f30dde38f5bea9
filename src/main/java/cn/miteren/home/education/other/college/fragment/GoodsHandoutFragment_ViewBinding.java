/*
 * Connects a GoodsHandoutFragment to its layout with ButterKnife. The constructor finds the web
 * view by id and stores it in the fragment, and unbind() nulls that field and the target
 * reference.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseWebView;

public class GoodsHandoutFragment_ViewBinding implements Unbinder {
  private GoodsHandoutFragment target;

  @UiThread
  public GoodsHandoutFragment_ViewBinding(GoodsHandoutFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a BaseWebView, and the message names the
    // field.
    target.baseWebView = Utils.findRequiredViewAsType(source, R.id.goods_detail_web_view, "field 'baseWebView'", BaseWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsHandoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseWebView = null;
  }
}
