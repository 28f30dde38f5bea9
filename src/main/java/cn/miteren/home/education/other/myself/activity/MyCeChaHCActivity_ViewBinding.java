/*
 * Binds MyCeChaHCActivity's cache list, empty-state text, two cache action texts and two toolbar
 * controls, and wires five click sources to onViewClicked(View). Four of the clickable views are
 * both stored in activity fields and given listeners, so each is found once and then cast. The
 * back arrow only gets a listener. Every listener passes the clicked view, so one handler can
 * branch on its id. unbind nulls the six fields, then detaches and forgets each of the five
 * listener views.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.EmptyRecyclerView;

public class MyCeChaHCActivity_ViewBinding implements Unbinder {
  private MyCeChaHCActivity target;

  private View view2130968637;

  private View view2130968626;

  private View view2130968994;

  private View view2130968993;

  private View view2130968991;

  @UiThread
  public MyCeChaHCActivity_ViewBinding(MyCeChaHCActivity target) {
    // Uses the window's decor view as the search root, so call this only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCeChaHCActivity_ViewBinding(final MyCeChaHCActivity target, View source) {
    this.target = target;

    View view;
    target.cacheRecy = Utils.findRequiredViewAsType(source, R.id.cache_recy, "field 'cacheRecy'", EmptyRecyclerView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", TextView.class);
    // One lookup serves both the field and the listener: the generic view is found first, cast to
    // TextView for the field, and the same object keeps the listener.
    view = Utils.findRequiredView(source, R.id.cache_select, "field 'cacheSelect' and method 'onViewClicked'");
    target.cacheSelect = Utils.castView(view, R.id.cache_select, "field 'cacheSelect'", TextView.class);
    // The listener view is held here, not read back from the activity field, so unbind can still
    // reach it after nulling target.cacheSelect.
    view2130968637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cache_delete, "field 'cacheDelete' and method 'onViewClicked'");
    target.cacheDelete = Utils.castView(view, R.id.cache_delete, "field 'cacheDelete'", TextView.class);
    view2130968626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "field 'toolbarRightTextView' and method 'onViewClicked'");
    target.toolbarRightTextView = Utils.castView(view, R.id.toolbar_right_textView, "field 'toolbarRightTextView'", TextView.class);
    view2130968994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_image, "field 'toolbarRightImage' and method 'onViewClicked'");
    target.toolbarRightImage = Utils.castView(view, R.id.toolbar_right_image, "field 'toolbarRightImage'", ImageView.class);
    view2130968993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow has no field, so only the listener reference is kept.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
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
    MyCeChaHCActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cacheRecy = null;
    target.emptyData = null;
    target.cacheSelect = null;
    target.cacheDelete = null;
    target.toolbarRightTextView = null;
    target.toolbarRightImage = null;

    view2130968637.setOnClickListener(null);
    view2130968637 = null;
    view2130968626.setOnClickListener(null);
    view2130968626 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
    view2130968993.setOnClickListener(null);
    view2130968993 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
  }
}
