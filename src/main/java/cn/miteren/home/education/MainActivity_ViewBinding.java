/*
 * Looks up five views of the main screen by id and stores each in a field of MainActivity, then
 * nulls those fields on unbind. The one-argument constructor searches the window's decor view, so
 * it has to run after the layout is set, and each binding may be unbound once.
 */
package cn.miteren.home.education;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.view.MainRadioButton;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view encloses everything the activity has set as content, so every id below is
    // found there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not of the given class; the quoted text
    // names the field in that failure.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'viewPager'", ViewPager.class);
    target.mainHomePage = Utils.findRequiredViewAsType(source, R.id.main_homepage, "field 'mainHomePage'", MainRadioButton.class);
    target.mainCollege = Utils.findRequiredViewAsType(source, R.id.main_college, "field 'mainCollege'", MainRadioButton.class);
    target.mainMySelf = Utils.findRequiredViewAsType(source, R.id.main_myself, "field 'mainMySelf'", MainRadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.main_radio_group, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding object is unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.mainHomePage = null;
    target.mainCollege = null;
    target.mainMySelf = null;
    target.radioGroup = null;
  }
}
