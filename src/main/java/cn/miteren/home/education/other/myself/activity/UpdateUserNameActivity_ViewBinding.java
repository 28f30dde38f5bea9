/*
 * Binds an UpdateUserNameActivity to its layout. It stores the name EditText in updateName and
 * routes clicks on the toolbar back arrow and toolbar right text view to onViewClicked. unbind
 * clears the field and both listeners, and it throws if it is called a second time.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class UpdateUserNameActivity_ViewBinding implements Unbinder {
  private UpdateUserNameActivity target;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public UpdateUserNameActivity_ViewBinding(UpdateUserNameActivity target) {
    // Uses the decor view as the search root, so this must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateUserNameActivity_ViewBinding(final UpdateUserNameActivity target, View source) {
    this.target = target;

    View view;
    target.updateName = Utils.findRequiredViewAsType(source, R.id.update_name, "field 'updateName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
    // One handler method serves both views. onViewClicked receives the clicked view, so it must
    // tell them apart itself, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "method 'onViewClicked'");
    view2130968994 = view;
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
    UpdateUserNameActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateName = null;

    // The views are kept only so their listeners can be removed here, which releases the activity
    // held by each listener.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
