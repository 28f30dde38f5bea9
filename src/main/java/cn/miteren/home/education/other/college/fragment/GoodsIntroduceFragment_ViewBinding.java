/*
 * Wires GoodsIntroduceFragment to its layout with ButterKnife. The constructor finds four views by
 * id (the web view, the empty-state container and two text views) and assigns them to the
 * fragment's fields. unbind() nulls all four fields and the target.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseWebView;

public class GoodsIntroduceFragment_ViewBinding implements Unbinder {
  private GoodsIntroduceFragment target;

  @UiThread
  public GoodsIntroduceFragment_ViewBinding(GoodsIntroduceFragment target, View source) {
    this.target = target;

    target.baseWebView = Utils.findRequiredViewAsType(source, R.id.goods_detail_web_view, "field 'baseWebView'", BaseWebView.class);
    // Bound as a plain View because the fragment only changes its visibility.
    target.emptyDataRootView = Utils.findRequiredView(source, R.id.goods_detail_introduce, "field 'emptyDataRootView'");
    target.firstText = Utils.findRequiredViewAsType(source, R.id.goods_detail_introduce_firstText, "field 'firstText'", TextView.class);
    target.secondsText = Utils.findRequiredViewAsType(source, R.id.goods_detail_introduce_secondsText, "field 'secondsText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsIntroduceFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseWebView = null;
    target.emptyDataRootView = null;
    target.firstText = null;
    target.secondsText = null;
  }
}
