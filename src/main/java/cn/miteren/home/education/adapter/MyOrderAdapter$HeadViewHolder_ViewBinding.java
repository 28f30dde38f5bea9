/*
 * Looks up the type and number text views of an order header row in the given root view and stores
 * them on HeadViewHolder. unbind clears both fields and the stored holder, and a repeated unbind
 * throws because the holder reference is already null.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MyOrderAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private MyOrderAdapter.HeadViewHolder target;

  @UiThread
  public MyOrderAdapter$HeadViewHolder_ViewBinding(MyOrderAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once, naming the field, if the layout lacks that id.
    target.orderHeadType = Utils.findRequiredViewAsType(source, R.id.order_head_type, "field 'orderHeadType'", TextView.class);
    target.orderHeadNum = Utils.findRequiredViewAsType(source, R.id.order_head_num, "field 'orderHeadNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderAdapter.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderHeadType = null;
    target.orderHeadNum = null;
  }
}
