/*
 * Binds the six views that ParenTestMainActivity marks with @BindView by finding each id under a
 * root view and casting it, and sets them back to null on unbind. The one-argument constructor
 * uses the window's decor view as the root, so the content view must already be set. After the
 * first unbind, target is null, so a second call throws IllegalStateException.
 */
package cn.miteren.home.education.other.parent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ParenTestMainActivity_ViewBinding implements Unbinder {
  private ParenTestMainActivity target;

  @UiThread
  public ParenTestMainActivity_ViewBinding(ParenTestMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParenTestMainActivity_ViewBinding(ParenTestMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, so the layout must contain all six views.
    target.parentTab = Utils.findRequiredViewAsType(source, R.id.parent_tab, "field 'parentTab'", TabLayout.class);
    target.parentPager = Utils.findRequiredViewAsType(source, R.id.parent_pager, "field 'parentPager'", ViewPager.class);
    target.toolbarBackWhiteArrow = Utils.findRequiredViewAsType(source, R.id.toolbar_back_white_arrow, "field 'toolbarBackWhiteArrow'", ImageView.class);
    target.toolbarWhiteTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_white_title, "field 'toolbarWhiteTitle'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.parent_text_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.parent_text_2, "field 'tv_2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParenTestMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.parentTab = null;
    target.parentPager = null;
    target.toolbarBackWhiteArrow = null;
    target.toolbarWhiteTitle = null;
    target.tv_1 = null;
    target.tv_2 = null;
  }
}
