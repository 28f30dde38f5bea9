/*
 * Fills the five views of a JiFenViewHolder by ID from its row, four text views plus one plain
 * View taken without a type check. unbind clears all five.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class WalletQBAdapter$JiFenViewHolder_ViewBinding implements Unbinder {
  private WalletQBAdapter.JiFenViewHolder target;

  @UiThread
  public WalletQBAdapter$JiFenViewHolder_ViewBinding(WalletQBAdapter.JiFenViewHolder target,
      View source) {
    this.target = target;

    target.walletNum = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_num, "field 'walletNum'", TextView.class);
    target.walletContext = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_context, "field 'walletContext'", TextView.class);
    target.walletTime = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_time, "field 'walletTime'", TextView.class);
    // findRequiredView skips the type cast, so any view class under this ID is accepted, but it
    // still throws if the ID is absent.
    target.walletView = Utils.findRequiredView(source, R.id.jifen_minxi_view, "field 'walletView'");
    target.walletXian = Utils.findRequiredViewAsType(source, R.id.xian_ji_fen, "field 'walletXian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletQBAdapter.JiFenViewHolder target = this.target;
    // After the first unbind the target is null, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletNum = null;
    target.walletContext = null;
    target.walletTime = null;
    target.walletView = null;
    target.walletXian = null;
  }
}
