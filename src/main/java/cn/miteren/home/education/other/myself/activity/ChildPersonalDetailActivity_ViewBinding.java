/*
 * Links ChildPersonalDetailActivity's @BindView fields and its onViewClicked method to views in
 * the layout. The constructor finds each required view by id, assigns it to the matching activity
 * field, and gives the six clickable views a debounced listener that forwards to onViewClicked.
 * unbind undoes this once: it nulls every bound field, removes each listener and drops its own
 * references, so the activity must not use those views afterwards.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ChildPersonalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already released.
   */
  private ChildPersonalDetailActivity target;

  /**
   * Each view field here holds one clickable view so unbind can clear its listener. The two
   * toolbar views are kept only here because the activity has no fields for them.
   */
  private View view2131624708;

  private View view2131624105;

  private View view2131624107;

  private View view2131624711;

  private View view2131624109;

  private View view2131624114;

  @UiThread
  public ChildPersonalDetailActivity_ViewBinding(ChildPersonalDetailActivity target) {
    // When only the activity is given, its window's decor view is the root that all ids are
    // searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildPersonalDetailActivity_ViewBinding(final ChildPersonalDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.danganNicheng = Utils.findRequiredViewAsType(source, R.id.dangan_nicheng, "field 'danganNicheng'", EditText.class);
    target.danganSexMan = Utils.findRequiredViewAsType(source, R.id.dangan_sex_man, "field 'danganSexMan'", RadioButton.class);
    target.danganSexFemale = Utils.findRequiredViewAsType(source, R.id.dangan_sex_female, "field 'danganSexFemale'", RadioButton.class);
    target.sexChangeRg = Utils.findRequiredViewAsType(source, R.id.sex_change_rg, "field 'sexChangeRg'", RadioGroup.class);
    target.danganFuyang = Utils.findRequiredViewAsType(source, R.id.dangan_fuyang, "field 'danganFuyang'", TextView.class);
    // A clickable row is found once, cast for its field, stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.dangan_click_fuyang, "field 'danganClickFuyang' and method 'onViewClicked'");
    target.danganClickFuyang = Utils.castView(view, R.id.dangan_click_fuyang, "field 'danganClickFuyang'", RelativeLayout.class);
    view2131624105 = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners and re-enables
    // it on the next frame. A quick second tap on any of these views is therefore dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.danganPaiming = Utils.findRequiredViewAsType(source, R.id.dangan_paiming, "field 'danganPaiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dangan_click_paiming, "field 'danganClickPaiming' and method 'onViewClicked'");
    target.danganClickPaiming = Utils.castView(view, R.id.dangan_click_paiming, "field 'danganClickPaiming'", RelativeLayout.class);
    view2131624107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.danganShenri = Utils.findRequiredViewAsType(source, R.id.dangan_shenri, "field 'danganShenri'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dangan_click_shenri, "field 'danganClickShenri' and method 'onViewClicked'");
    target.danganClickShenri = Utils.castView(view, R.id.dangan_click_shenri, "field 'danganClickShenri'", RelativeLayout.class);
    view2131624109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.danganGuanxi = Utils.findRequiredViewAsType(source, R.id.dangan_guanxi, "field 'danganGuanxi'", EditText.class);
    target.danganXueduan = Utils.findRequiredViewAsType(source, R.id.dangan_xueduan, "field 'danganXueduan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dangan_click_xuduan, "field 'danganClickXuduan' and method 'onViewClicked'");
    target.danganClickXuduan = Utils.castView(view, R.id.dangan_click_xuduan, "field 'danganClickXuduan'", LinearLayout.class);
    view2131624114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.child_detail_remark = Utils.findRequiredViewAsType(source, R.id.child_detail_remark, "field 'child_detail_remark'", EditText.class);
    target.remarkTextLength = Utils.findRequiredViewAsType(source, R.id.child_detail_remark_text_size, "field 'remarkTextLength'", TextView.class);
    // The toolbar back arrow and right text have no field in the activity; they are looked up only
    // to attach the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2131624708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "method 'onViewClicked'");
    view2131624711 = view;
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
    ChildPersonalDetailActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, every activity field that held a bound view is null.
    target.danganNicheng = null;
    target.danganSexMan = null;
    target.danganSexFemale = null;
    target.sexChangeRg = null;
    target.danganFuyang = null;
    target.danganClickFuyang = null;
    target.danganPaiming = null;
    target.danganClickPaiming = null;
    target.danganShenri = null;
    target.danganClickShenri = null;
    target.danganGuanxi = null;
    target.danganXueduan = null;
    target.danganClickXuduan = null;
    target.child_detail_remark = null;
    target.remarkTextLength = null;

    // Removing the listeners stops these views from holding references back to the activity
    // through the anonymous listeners.
    view2131624708.setOnClickListener(null);
    view2131624708 = null;
    view2131624711.setOnClickListener(null);
    view2131624711 = null;
    view2131624105.setOnClickListener(null);
    view2131624105 = null;
    view2131624107.setOnClickListener(null);
    view2131624107 = null;
    view2131624109.setOnClickListener(null);
    view2131624109 = null;
    view2131624114.setOnClickListener(null);
    view2131624114 = null;
  }
}
