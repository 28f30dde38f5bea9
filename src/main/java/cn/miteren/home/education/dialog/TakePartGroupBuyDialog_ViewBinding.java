/*
 * Fills a TakePartGroupBuyDialog's five view fields from its layout by id and type. It adds no
 * click listeners, because the dialog wires its own buttons. unbind clears those fields and the
 * target, and throws IllegalStateException if called a second time.
 */
package cn.miteren.home.education.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.CountDownBlackView;

public class TakePartGroupBuyDialog_ViewBinding implements Unbinder {
  private TakePartGroupBuyDialog target;

  @UiThread
  public TakePartGroupBuyDialog_ViewBinding(TakePartGroupBuyDialog target) {
    // Looks views up under the decor view, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePartGroupBuyDialog_ViewBinding(TakePartGroupBuyDialog target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.dialog_take_part_name, "field 'name'", TextView.class);
    target.surplus = Utils.findRequiredViewAsType(source, R.id.dialog_take_part_surplus, "field 'surplus'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_take_part_recycler, "field 'recyclerView'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.dialog_take_part_button, "field 'button'", TextView.class);
    // Each required lookup throws, naming the quoted field, if the id is missing or the view is
    // not of the given class.
    target.countDownBlackView = Utils.findRequiredViewAsType(source, R.id.item_take_park_count_down_black, "field 'countDownBlackView'", CountDownBlackView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakePartGroupBuyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind stop at the check above.
    this.target = null;

    target.name = null;
    target.surplus = null;
    target.recyclerView = null;
    target.button = null;
    target.countDownBlackView = null;
  }
}
