/*
 * Looks up each view the membership screen needs under a source view, casts it to its declared
 * type and stores it in the matching field of HuiYuanMainActivity. Clicks on three of those views
 * go to the activity's single onViewClicked handler. Every lookup is required, so the layout must
 * already be in place when the constructor runs. unbind reverses all of it: it clears the target,
 * nulls each field and detaches the three listeners, and it may run only once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.GlideRectRound;

public class HuiYuanMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind, which is how a second
   * unbind is detected.
   */
  private HuiYuanMainActivity target;

  /**
   * Kept so unbind can detach the back arrow's click listener; the next two fields hold the right
   * text view and the hui_main_click_kai view for the same reason.
   */
  private View view2131624147;

  private View view2131624149;

  private View view2131624155;

  @UiThread
  public HuiYuanMainActivity_ViewBinding(HuiYuanMainActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuiYuanMainActivity_ViewBinding(HuiYuanMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source, and the description string is used
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.hui_back_arrow, "field 'huiBackArrow' and method 'onViewClicked'");
    target.huiBackArrow = Utils.castView(view, R.id.hui_back_arrow, "field 'huiBackArrow'", ImageView.class);
    view2131624147 = view;
    // DebouncingOnClickListener drops a click that arrives just after one it accepted. All three
    // clickable views share onViewClicked, which receives the clicked view so it can tell them
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huiTitle = Utils.findRequiredViewAsType(source, R.id.hui_title, "field 'huiTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hui_right_textView, "field 'huiRightTextView' and method 'onViewClicked'");
    target.huiRightTextView = Utils.castView(view, R.id.hui_right_textView, "field 'huiRightTextView'", TextView.class);
    view2131624149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huiMainTypeName = Utils.findRequiredViewAsType(source, R.id.hui_main_type_name, "field 'huiMainTypeName'", TextView.class);
    // The field memberName is bound to the id view_pager_name, so the field name and the id name
    // differ here.
    target.memberName = Utils.findRequiredViewAsType(source, R.id.view_pager_name, "field 'memberName'", TextView.class);
    target.huiMainTypeTime = Utils.findRequiredViewAsType(source, R.id.hui_main_type_time, "field 'huiMainTypeTime'", TextView.class);
    target.huiMainMoneyOk = Utils.findRequiredViewAsType(source, R.id.hui_main_money_ok, "field 'huiMainMoneyOk'", LinearLayout.class);
    target.huiMainRound = Utils.findRequiredViewAsType(source, R.id.hui_main_round, "field 'huiMainRound'", GlideRectRound.class);
    view = Utils.findRequiredView(source, R.id.hui_main_click_kai, "field 'huiMainClickKai' and method 'onViewClicked'");
    target.huiMainClickKai = Utils.castView(view, R.id.hui_main_click_kai, "field 'huiMainClickKai'", TextView.class);
    view2131624155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huiMainMoneyNo = Utils.findRequiredViewAsType(source, R.id.hui_main_money_no, "field 'huiMainMoneyNo'", LinearLayout.class);
    target.huiYuanViewPager = Utils.findRequiredViewAsType(source, R.id.hui_yuan_view_pager, "field 'huiYuanViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuiYuanMainActivity target = this.target;
    // Throws instead of returning quietly, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huiBackArrow = null;
    target.huiTitle = null;
    target.huiRightTextView = null;
    target.huiMainTypeName = null;
    target.memberName = null;
    target.huiMainTypeTime = null;
    target.huiMainMoneyOk = null;
    target.huiMainRound = null;
    target.huiMainClickKai = null;
    target.huiMainMoneyNo = null;
    target.huiYuanViewPager = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    view2131624147.setOnClickListener(null);
    view2131624147 = null;
    view2131624149.setOnClickListener(null);
    view2131624149 = null;
    view2131624155.setOnClickListener(null);
    view2131624155 = null;
  }
}
