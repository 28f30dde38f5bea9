/*
 * Connects the views of a SouSuoActivity layout to the activity's fields and routes three click
 * targets to its onViewClicked method, then undoes all of it in unbind. The constructor looks up
 * each id under the given root. The one-argument form uses the window's decor view, so it must run
 * after the activity's content view is set. Views with listeners are also kept in this object's
 * own fields, so unbind can detach their listeners after the target's fields are cleared.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class SouSuoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private SouSuoActivity target;

  /**
   * The toolbar_back view, kept only so unbind can remove its click listener.
   */
  private View view2131624262;

  /**
   * The sousuo_butimg view, kept only so unbind can remove its click listener.
   */
  private View view2131624263;

  /**
   * The search_et view, kept only so unbind can remove its click listener.
   */
  private View view2131624264;

  @UiThread
  public SouSuoActivity_ViewBinding(SouSuoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SouSuoActivity_ViewBinding(final SouSuoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this field and method, if the id is missing under source. A
    // layout that drops this view therefore fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBackArrow' and method 'onViewClicked'");
    target.toolbarBackArrow = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBackArrow'", ImageView.class);
    view2131624262 = view;
    // DebouncingOnClickListener filters out repeated clicks in quick succession before calling
    // doClick. All three views share onViewClicked, which must tell them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sousuo_butimg, "field 'sousuoButimg' and method 'onViewClicked'");
    target.sousuoButimg = Utils.castView(view, R.id.sousuo_butimg, "field 'sousuoButimg'", ImageView.class);
    view2131624263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field is clickable too, so tapping the EditText also reaches onViewClicked with
    // this view.
    view = Utils.findRequiredView(source, R.id.search_et, "field 'searchEt' and method 'onViewClicked'");
    target.searchEt = Utils.castView(view, R.id.search_et, "field 'searchEt'", EditText.class);
    view2131624264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sousuoToolbar = Utils.findRequiredViewAsType(source, R.id.sousuo_toolbar, "field 'sousuoToolbar'", Toolbar.class);
    target.sousuoRecy = Utils.findRequiredViewAsType(source, R.id.sousuo_recy, "field 'sousuoRecy'", PullToRefreshRecycleView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    // sousuoView is bound as a plain View with no type check, unlike the fields around it.
    target.sousuoView = Utils.findRequiredView(source, R.id.sousuo_view, "field 'sousuoView'");
    target.hotLl = Utils.findRequiredViewAsType(source, R.id.hot_ll, "field 'hotLl'", LinearLayout.class);
    target.hotShopRl = Utils.findRequiredViewAsType(source, R.id.hot_shop_rl, "field 'hotShopRl'", RelativeLayout.class);
    target.hotRecycler = Utils.findRequiredViewAsType(source, R.id.hot_recycler, "field 'hotRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SouSuoActivity target = this.target;
    // A second unbind throws instead of passing quietly, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackArrow = null;
    target.sousuoButimg = null;
    target.searchEt = null;
    target.sousuoToolbar = null;
    target.sousuoRecy = null;
    target.emptyData = null;
    target.llToolbar = null;
    target.sousuoView = null;
    target.hotLl = null;
    target.hotShopRl = null;
    target.hotRecycler = null;

    // Listeners are detached after the target's fields are nulled. This still works because the
    // views are reached through this object's own fields, not through the target.
    view2131624262.setOnClickListener(null);
    view2131624262 = null;
    view2131624263.setOnClickListener(null);
    view2131624263 = null;
    view2131624264.setOnClickListener(null);
    view2131624264 = null;
  }
}
