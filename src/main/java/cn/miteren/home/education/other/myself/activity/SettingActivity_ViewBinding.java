/*
 * Binds SettingActivity's cache size text, update layout, no-update text and version text. It also
 * attaches debounced click listeners to five views: the toolbar back arrow, gy_tv,
 * setting_clear_cache, setting_updateVersion and setting_exit. All five forward to onClick with
 * the clicked view, so the activity distinguishes them by id. None of the clickable views is
 * stored in an activity field; each is held only here so unbind can detach it.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2130968991;

  private View view2130968754;

  private View view2130968968;

  private View view2130968973;

  private View view2130968969;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches under the window's decor view, so call this only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.setting_cache_size, "field 'cacheSize'", TextView.class);
    // relative_update must be a RelativeLayout in the layout; a different type makes the cast
    // check throw.
    target.relative_update = Utils.findRequiredViewAsType(source, R.id.setting_relative_update, "field 'relative_update'", RelativeLayout.class);
    target.tv_noUpdate = Utils.findRequiredViewAsType(source, R.id.setting_tv_noUpdate, "field 'tv_noUpdate'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.setting_tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onClick'");
    // Each click view is kept in its own field only so unbind can clear its listener later.
    view2130968991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gy_tv, "method 'onClick'");
    view2130968754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_clear_cache, "method 'onClick'");
    view2130968968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_updateVersion, "method 'onClick'");
    view2130968973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_exit, "method 'onClick'");
    view2130968969 = view;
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
    SettingActivity target = this.target;
    // A second call throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cacheSize = null;
    target.relative_update = null;
    target.tv_noUpdate = null;
    target.tv_version = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968754.setOnClickListener(null);
    view2130968754 = null;
    view2130968968.setOnClickListener(null);
    view2130968968 = null;
    view2130968973.setOnClickListener(null);
    view2130968973 = null;
    view2130968969.setOnClickListener(null);
    view2130968969 = null;
  }
}
