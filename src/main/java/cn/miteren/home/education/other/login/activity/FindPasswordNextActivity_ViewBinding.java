/*
 * Binds FindPasswordNextActivity's two password fields and its confirm button. Clicks on the
 * confirm button and on the toolbar back arrow go to one onClick(View) handler, and unbind
 * reverses all of this. The handler has to tell the two sources apart by the view it receives.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class FindPasswordNextActivity_ViewBinding implements Unbinder {
  private FindPasswordNextActivity target;

  private View view2130968724;

  private View view2130968991;

  @UiThread
  public FindPasswordNextActivity_ViewBinding(FindPasswordNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordNextActivity_ViewBinding(final FindPasswordNextActivity target, View source) {
    this.target = target;

    View view;
    // Both fields must be EditText views in the layout; a missing id or a different view type
    // throws at bind time.
    target.password = Utils.findRequiredViewAsType(source, R.id.find_pass_word, "field 'password'", EditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.find_confirm_pass_word, "field 'confirmPassword'", EditText.class);
    // One lookup serves twice: the view is cast into confirmButton and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.find_pass_word_confirm, "field 'confirmButton' and method 'onClick'");
    target.confirmButton = Utils.castView(view, R.id.find_pass_word_confirm, "field 'confirmButton'", TextView.class);
    view2130968724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back arrow only gets a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onClick'");
    view2130968991 = view;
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
    FindPasswordNextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails at the check above rather than
    // on a null view.
    this.target = null;

    target.password = null;
    target.confirmPassword = null;
    target.confirmButton = null;

    // Detaching the listeners removes their hold on the activity.
    view2130968724.setOnClickListener(null);
    view2130968724 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
  }
}
