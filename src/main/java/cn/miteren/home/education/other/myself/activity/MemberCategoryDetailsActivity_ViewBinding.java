/*
 * Connects MemberCategoryDetailsActivity's annotated fields and click handler to views in its
 * layout. The constructor finds each required view by id, casts it to the field's type, and routes
 * clicks on the back arrow and the buy text to onViewClicked through debouncing listeners. unbind
 * reverses every assignment and listener. Each instance binds one target, and unbind may run only
 * once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MemberCategoryDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, so a second unbind finds null and throws.
   */
  private MemberCategoryDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View huiDetailsBackArrowView;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View detailsKaiView;

  @UiThread
  public MemberCategoryDetailsActivity_ViewBinding(MemberCategoryDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberCategoryDetailsActivity_ViewBinding(MemberCategoryDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout; the description string goes into
    // that error message.
    view = Utils.findRequiredView(source, R.id.hui_details_back_arrow, "field 'huiDetailsBackArrow' and method 'onViewClicked'");
    target.huiDetailsBackArrow = Utils.castView(view, R.id.hui_details_back_arrow, "field 'huiDetailsBackArrow'", ImageView.class);
    huiDetailsBackArrowView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in one step.
    target.detailsName = Utils.findRequiredViewAsType(source, R.id.details_name, "field 'detailsName'", TextView.class);
    target.detailsTime = Utils.findRequiredViewAsType(source, R.id.details_time, "field 'detailsTime'", TextView.class);
    target.llHuiYuanBg = Utils.findRequiredViewAsType(source, R.id.ll_hui_yuan_bg, "field 'llHuiYuanBg'", LinearLayout.class);
    target.detailsQuanYiImg = Utils.findRequiredViewAsType(source, R.id.details_quan_yi_img, "field 'detailsQuanYiImg'", ImageView.class);
    target.detailsNameQuanYi = Utils.findRequiredViewAsType(source, R.id.details_name_quan_yi, "field 'detailsNameQuanYi'", TextView.class);
    target.huiYuanDetailsRecy = Utils.findRequiredViewAsType(source, R.id.hui_yuan_details_recy, "field 'huiYuanDetailsRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.details_kai, "field 'detailsKai' and method 'onViewClicked'");
    target.detailsKai = Utils.castView(view, R.id.details_kai, "field 'detailsKai'", TextView.class);
    detailsKaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCategoryDetailsActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huiDetailsBackArrow = null;
    target.detailsName = null;
    target.detailsTime = null;
    target.llHuiYuanBg = null;
    target.detailsQuanYiImg = null;
    target.detailsNameQuanYi = null;
    target.huiYuanDetailsRecy = null;
    target.detailsKai = null;

    // Removing the listeners drops the anonymous classes' references to the target, so the views
    // no longer point back at the activity.
    huiDetailsBackArrowView.setOnClickListener(null);
    huiDetailsBackArrowView = null;
    detailsKaiView.setOnClickListener(null);
    detailsKaiView = null;
  }
}
