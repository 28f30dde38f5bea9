/*
 * Fills CollegeDetailsActivity's bound view fields from a layout and sends clicks on four of those
 * views to onViewClicked, using Butter Knife helpers. The constructor finds every view under
 * source, and findRequiredView throws when a view is absent, while the cast helpers check its
 * type. The four clickable views are also kept here, so that unbind can remove their listeners
 * after it has cleared the activity's fields. unbind may be called only once.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;

public class CollegeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind call throws.
   */
  private CollegeDetailsActivity target;

  /**
   * The clickable views are held separately because unbind nulls the activity's fields before it
   * detaches the listeners.
   */
  private View view2131624092;

  private View view2131624094;

  private View view2131624095;

  private View view2131624700;

  @UiThread
  public CollegeDetailsActivity_ViewBinding(CollegeDetailsActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollegeDetailsActivity_ViewBinding(final CollegeDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.collegeDetailsRecy = Utils.findRequiredViewAsType(source, R.id.college_details_recy, "field 'collegeDetailsRecy'", PullToRefreshRecycleView.class);
    // Each clickable view is found once, cast to its field's type, stored here and given a
    // DebouncingOnClickListener, which drops a click that follows another too closely before
    // forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.college_details_zuixin, "field 'collegeDetailsZuixin' and method 'onViewClicked'");
    target.collegeDetailsZuixin = Utils.castView(view, R.id.college_details_zuixin, "field 'collegeDetailsZuixin'", TextView.class);
    view2131624092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.college_details_zuire, "field 'collegeDetailsZuire' and method 'onViewClicked'");
    target.collegeDetailsZuire = Utils.castView(view, R.id.college_details_zuire, "field 'collegeDetailsZuire'", TextView.class);
    view2131624094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.college_details_shaixuan, "field 'collegeDetailsShaixuan' and method 'onViewClicked'");
    target.collegeDetailsShaixuan = Utils.castView(view, R.id.college_details_shaixuan, "field 'collegeDetailsShaixuan'", TextView.class);
    view2131624095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    // viewCollege and viewCollegeTitle are plain View fields, so no cast is needed.
    target.viewCollege = Utils.findRequiredView(source, R.id.view_college, "field 'viewCollege'");
    target.collegeToolbarTitle = Utils.findRequiredViewAsType(source, R.id.college_toolbar_title, "field 'collegeToolbarTitle'", TextView.class);
    target.collegeToolbarBack = Utils.findRequiredViewAsType(source, R.id.college_toolbar_back, "field 'collegeToolbarBack'", ImageView.class);
    target.viewCollegeTitle = Utils.findRequiredView(source, R.id.view_college_title, "field 'viewCollegeTitle'");
    view = Utils.findRequiredView(source, R.id.sousuo_ll, "field 'souSuoLl' and method 'onViewClicked'");
    target.souSuoLl = Utils.castView(view, R.id.sousuo_ll, "field 'souSuoLl'", LinearLayout.class);
    view2131624700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.collegeScreenLL = Utils.findRequiredViewAsType(source, R.id.college_screen_ll, "field 'collegeScreenLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local before clearing it lets the rest of unbind null the fields while
    // this binding no longer references the activity.
    CollegeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collegeDetailsRecy = null;
    target.collegeDetailsZuixin = null;
    target.collegeDetailsZuire = null;
    target.collegeDetailsShaixuan = null;
    target.emptyData = null;
    target.llCollege = null;
    target.viewCollege = null;
    target.collegeToolbarTitle = null;
    target.collegeToolbarBack = null;
    target.viewCollegeTitle = null;
    target.souSuoLl = null;
    target.collegeScreenLL = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // their click handlers.
    view2131624092.setOnClickListener(null);
    view2131624092 = null;
    view2131624094.setOnClickListener(null);
    view2131624094 = null;
    view2131624095.setOnClickListener(null);
    view2131624095 = null;
    view2131624700.setOnClickListener(null);
    view2131624700 = null;
  }
}
