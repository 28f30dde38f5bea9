/*
 * Binds the views of a points screen to fields of PointsJFMainActivity and routes clicks on four
 * views to its onViewClicked(View), then undoes both on unbind. The constructor finds each view by
 * id under the source view, and the "Required" lookups throw if a view is missing or has the wrong
 * type. Views that carry a click listener are also kept in this object's own fields, so that
 * unbind can detach their listeners. The binding is meant to be cleared exactly once: after unbind
 * nulls target, a second call throws IllegalStateException.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class PointsJFMainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a repeated unbind is detected.
   */
  private PointsJFMainActivity target;

  /**
   * Held only so unbind can remove the click listener; the other three View fields below serve the
   * same purpose.
   */
  private View jiFenDuihuanView;

  private View jiFenClickMingxiView;

  private View jiFenClickGuizeView;

  private View toolbarBackArrowView;

  @UiThread
  public PointsJFMainActivity_ViewBinding(PointsJFMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // inflated or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsJFMainActivity_ViewBinding(final PointsJFMainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string only names the field in the error message if the lookup or cast fails.
    target.jiFenNum = Utils.findRequiredViewAsType(source, R.id.jifen_num, "field 'jiFenNum'", TextView.class);
    // For a view that is both a field and a click target, it is looked up once, cast into the
    // field, and then stored for listener removal.
    view = Utils.findRequiredView(source, R.id.jifen_duihuan, "field 'jiFenDuihuan' and method 'onViewClicked'");
    target.jiFenDuihuan = Utils.castView(view, R.id.jifen_duihuan, "field 'jiFenDuihuan'", TextView.class);
    jiFenDuihuanView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks before forwarding to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method and pass the clicked view, so the activity tells
        // them apart by its id.
        target.onViewClicked(p0);
      }
    });
    target.jiFenDuihuanXuebi = Utils.findRequiredViewAsType(source, R.id.jifen_duihuan_xuebi, "field 'jiFenDuihuanXuebi'", TextView.class);
    target.jiFenShichang = Utils.findRequiredViewAsType(source, R.id.jifen_shichang, "field 'jiFenShichang'", TextView.class);
    target.jiFenGet = Utils.findRequiredViewAsType(source, R.id.jifen_get, "field 'jiFenGet'", TextView.class);
    target.jiFenShangxian = Utils.findRequiredViewAsType(source, R.id.jifen_shangxian, "field 'jiFenShangxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jifen_click_mingxi, "field 'jiFenClickMingxi' and method 'onViewClicked'");
    target.jiFenClickMingxi = Utils.castView(view, R.id.jifen_click_mingxi, "field 'jiFenClickMingxi'", TextView.class);
    jiFenClickMingxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifen_click_guize, "field 'jiFenClickGuize' and method 'onViewClicked'");
    target.jiFenClickGuize = Utils.castView(view, R.id.jifen_click_guize, "field 'jiFenClickGuize'", TextView.class);
    jiFenClickGuizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jiFenRecycler = Utils.findRequiredViewAsType(source, R.id.ji_fen_recycler, "field 'jiFenRecycler'", RecyclerView.class);
    target.studyJifenName = Utils.findRequiredViewAsType(source, R.id.study_jifen_name, "field 'studyJifenName'", TextView.class);
    target.jifenShichangName = Utils.findRequiredViewAsType(source, R.id.jifen_shichang_name, "field 'jifenShichangName'", TextView.class);
    target.jifenGetName = Utils.findRequiredViewAsType(source, R.id.jifen_get_name, "field 'jifenGetName'", TextView.class);
    target.jifenShangxianName = Utils.findRequiredViewAsType(source, R.id.jifen_shangxian_name, "field 'jifenShangxianName'", TextView.class);
    // Bound as a plain View, so no cast is applied.
    target.integralView = Utils.findRequiredView(source, R.id.study_integral_root, "field 'integralView'");
    // The back arrow has no field on the activity; only its click is wired, so this class holds
    // the sole reference to it.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    toolbarBackArrowView = view;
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
    PointsJFMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind hits the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to views of the layout.
    target.jiFenNum = null;
    target.jiFenDuihuan = null;
    target.jiFenDuihuanXuebi = null;
    target.jiFenShichang = null;
    target.jiFenGet = null;
    target.jiFenShangxian = null;
    target.jiFenClickMingxi = null;
    target.jiFenClickGuize = null;
    target.jiFenRecycler = null;
    target.studyJifenName = null;
    target.jifenShichangName = null;
    target.jifenGetName = null;
    target.jifenShangxianName = null;
    target.integralView = null;

    // The listeners capture target, so removing them also drops the view tree's references back to
    // the activity.
    jiFenDuihuanView.setOnClickListener(null);
    jiFenDuihuanView = null;
    jiFenClickMingxiView.setOnClickListener(null);
    jiFenClickMingxiView = null;
    jiFenClickGuizeView.setOnClickListener(null);
    jiFenClickGuizeView = null;
    toolbarBackArrowView.setOnClickListener(null);
    toolbarBackArrowView = null;
  }
}
