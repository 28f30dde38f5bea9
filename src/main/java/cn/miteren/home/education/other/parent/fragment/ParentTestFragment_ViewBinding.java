/*
 * ButterKnife binding that fills ParentTestFragment's question text and option group from the
 * inflated view; findRequiredViewAsType fails if either id is missing or has the wrong type.
 * unbind nulls both fields and the target, so calling it twice throws IllegalStateException.
 */
package cn.miteren.home.education.other.parent.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ParentTestFragment_ViewBinding implements Unbinder {
  private ParentTestFragment target;

  @UiThread
  public ParentTestFragment_ViewBinding(ParentTestFragment target, View source) {
    this.target = target;

    target.tv_question = Utils.findRequiredViewAsType(source, R.id.fragment_parent_test_question, "field 'tv_question'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.fragment_parent_test_radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_question = null;
    target.radioGroup = null;
  }
}
