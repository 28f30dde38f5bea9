/*
 * Finds the fragment's recycler, main layout and empty-state view in the inflated layout and
 * stores them on the fragment. Clicks on the search text view go to the fragment's onClick through
 * a debouncing listener. unbind clears each of those fields, removes the listener and may run only
 * once per binding.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.EmptyRecyclerView;

public class ParentCollegeFragment_ViewBinding implements Unbinder {
  private ParentCollegeFragment target;

  /**
   * The click view is kept so that unbind can remove its listener; otherwise the listener would
   * stay attached to the view after the fragment's fields are cleared.
   */
  private View view2131624701;

  @UiThread
  public ParentCollegeFragment_ViewBinding(final ParentCollegeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.college_recycler, "field 'recyclerView'", EmptyRecyclerView.class);
    target.collegeRlMain = Utils.findRequiredViewAsType(source, R.id.college_rlmain, "field 'collegeRlMain'", LinearLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_data, "field 'emptyView'");
    View view;
    view = Utils.findRequiredView(source, R.id.sousuo_tv, "method 'onClick'");
    view2131624701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentCollegeFragment target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.collegeRlMain = null;
    target.emptyView = null;

    view2131624701.setOnClickListener(null);
    view2131624701 = null;
  }
}
