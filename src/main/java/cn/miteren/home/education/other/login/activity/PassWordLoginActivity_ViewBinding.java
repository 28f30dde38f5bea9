/*
 * Binds PassWordLoginActivity's username field, password field and confirm text. Clicks from four
 * views (the confirm text, the forgot-password text and the two toolbar views) are routed to one
 * onClick(View). unbind clears the three activity fields and detaches all four listeners.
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

public class PassWordLoginActivity_ViewBinding implements Unbinder {
  private PassWordLoginActivity target;

  private View view2130968911;

  private View view2130968910;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public PassWordLoginActivity_ViewBinding(PassWordLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassWordLoginActivity_ViewBinding(final PassWordLoginActivity target, View source) {
    this.target = target;

    View view;
    // Both inputs are required EditText views; binding throws if either id is missing or belongs
    // to another view type.
    target.username = Utils.findRequiredViewAsType(source, R.id.pass_word_username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.pass_word_password, "field 'password'", EditText.class);
    // The confirm view is both the confirmTextView field and a click source, so one lookup feeds
    // both.
    view = Utils.findRequiredView(source, R.id.pass_word_confirm, "field 'confirmTextView' and method 'onClick'");
    target.confirmTextView = Utils.castView(view, R.id.pass_word_confirm, "field 'confirmTextView'", TextView.class);
    view2130968911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // pass_login_forget has no field on the activity; its view is kept only in view2130968910 for
    // use in unbind.
    view = Utils.findRequiredView(source, R.id.pass_login_forget, "method 'onClick'");
    view2130968910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These toolbar ids are the same ones bound in the other login screens, each resolved inside
    // this activity's own view tree.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onClick'");
    view2130968991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "method 'onClick'");
    view2130968994 = view;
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
    PassWordLoginActivity target = this.target;
    // target is cleared before anything else, so calling unbind twice fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.confirmTextView = null;

    // Removing the listeners releases the anonymous listeners' reference to the activity.
    view2130968911.setOnClickListener(null);
    view2130968911 = null;
    view2130968910.setOnClickListener(null);
    view2130968910 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
