/*
 * Butter Knife binding for YaoQinActivity. It looks up four views under a root view and stores
 * them in the activity's fields. It routes clicks on the share text and the back arrow to
 * onViewClicked through debounced listeners. unbind clears the fields and listeners, and it may
 * run only once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.GlideRectRound;

public class YaoQinActivity_ViewBinding implements Unbinder {
  private YaoQinActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners later.
   */
  private View viewYaoQinClickTv;

  private View viewYaoBackArrow;

  @UiThread
  public YaoQinActivity_ViewBinding(YaoQinActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YaoQinActivity_ViewBinding(final YaoQinActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in the message so a
    // layout mismatch shows up at once.
    view = Utils.findRequiredView(source, R.id.yao_qin_click_tv, "field 'yaoQinClickTv' and method 'onViewClicked'");
    target.yaoQinClickTv = Utils.castView(view, R.id.yao_qin_click_tv, "field 'yaoQinClickTv'", TextView.class);
    viewYaoQinClickTv = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap shares or finishes only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yaoRecycler = Utils.findRequiredViewAsType(source, R.id.yao_recycler, "field 'yaoRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.yao_back_arrow, "field 'yaoBackArrow' and method 'onViewClicked'");
    target.yaoBackArrow = Utils.castView(view, R.id.yao_back_arrow, "field 'yaoBackArrow'", ImageView.class);
    viewYaoBackArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yaoImg = Utils.findRequiredViewAsType(source, R.id.yao_img, "field 'yaoImg'", GlideRectRound.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YaoQinActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yaoQinClickTv = null;
    target.yaoRecycler = null;
    target.yaoBackArrow = null;
    target.yaoImg = null;

    // Removing the listeners stops the views from holding references back to the activity after
    // unbind.
    viewYaoQinClickTv.setOnClickListener(null);
    viewYaoQinClickTv = null;
    viewYaoBackArrow.setOnClickListener(null);
    viewYaoBackArrow = null;
  }
}
