/*
 * Wires CellPhoneLoginActivity's input field and register row, along with five clickable views
 * whose clicks all go to the single onClick(View) handler. Two of the clickable views are also
 * stored in activity fields. The back arrow, the right toolbar text and the register link are only
 * given listeners. unbind clears the four activity fields and detaches each of the five listeners.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class CellPhoneLoginActivity_ViewBinding implements Unbinder {
  private CellPhoneLoginActivity target;

  /**
   * Each clickable view gets its own field here because only some of them are also assigned to
   * activity fields.
   */
  private View view2130968645;

  private View view2130968646;

  private View view2130968991;

  private View view2130968994;

  private View view2130968649;

  @UiThread
  public CellPhoneLoginActivity_ViewBinding(CellPhoneLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CellPhoneLoginActivity_ViewBinding(final CellPhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText, so the
    // layout must contain it.
    target.inputEditText = Utils.findRequiredViewAsType(source, R.id.cell_phone_input, "field 'inputEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cell_phone_button, "field 'confirmButton' and method 'onClick'");
    target.confirmButton = Utils.castView(view, R.id.cell_phone_button, "field 'confirmButton'", TextView.class);
    view2130968645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view. Because one handler serves all five sources, onClick must branch
        // on it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cell_phone_connect, "field 'connectPeople' and method 'onClick'");
    target.connectPeople = Utils.castView(view, R.id.cell_phone_connect, "field 'connectPeople'", TextView.class);
    view2130968646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // registerLL is looked up, but no listener is attached to it here.
    target.registerLL = Utils.findRequiredViewAsType(source, R.id.cell_phone_register_ll, "field 'registerLL'", LinearLayout.class);
    // The same toolbar ids are bound in the other login screens too, each resolved inside its own
    // activity's view tree.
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
    view = Utils.findRequiredView(source, R.id.cell_phone_turn_register, "method 'onClick'");
    view2130968649 = view;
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
    CellPhoneLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputEditText = null;
    target.confirmButton = null;
    target.connectPeople = null;
    target.registerLL = null;

    // Detaching each listener removes the anonymous listener's reference to the activity held by
    // that view.
    view2130968645.setOnClickListener(null);
    view2130968645 = null;
    view2130968646.setOnClickListener(null);
    view2130968646 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
    view2130968649.setOnClickListener(null);
    view2130968649 = null;
  }
}
