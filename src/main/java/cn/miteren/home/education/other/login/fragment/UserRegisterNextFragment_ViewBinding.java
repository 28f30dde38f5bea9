/*
 * Connects UserRegisterNextFragment's fields to views in the inflated layout and routes clicks on
 * three of them to the fragment's onClick. The constructor looks up each view by resource id and
 * stores it in the fragment. It also keeps the three clickable views so that unbind() can detach
 * their listeners. unbind() then clears the fragment fields and those references, and it may run
 * only once per binding.
 */
package cn.miteren.home.education.other.login.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class UserRegisterNextFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the binding as already released.
   */
  private UserRegisterNextFragment target;

  private View view2131624516;

  private View view2131624515;

  private View view2131624517;

  @UiThread
  public UserRegisterNextFragment_ViewBinding(final UserRegisterNextFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.user_register_protocol, "field 'registerProtocol' and method 'onClick'");
    target.registerProtocol = Utils.castView(view, R.id.user_register_protocol, "field 'registerProtocol'", TextView.class);
    view2131624516 = view;
    // Debouncing listeners ignore further clicks on any debounced view until the re-enable they
    // post runs on the main thread, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.username = Utils.findRequiredViewAsType(source, R.id.register_username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'password'", EditText.class);
    target.passwordConfirm = Utils.findRequiredViewAsType(source, R.id.register_password_confirm, "field 'passwordConfirm'", EditText.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.register_invite_code, "field 'inviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_confirm, "field 'confirmButton' and method 'onClick'");
    target.confirmButton = Utils.castView(view, R.id.register_confirm, "field 'confirmButton'", TextView.class);
    view2131624515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_register_protocol_text, "field 'registerProtocolDetails' and method 'onClick'");
    target.registerProtocolDetails = Utils.castView(view, R.id.user_register_protocol_text, "field 'registerProtocolDetails'", TextView.class);
    view2131624517 = view;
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
    UserRegisterNextFragment target = this.target;
    // A second call to unbind() throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerProtocol = null;
    target.username = null;
    target.password = null;
    target.passwordConfirm = null;
    target.inviteCode = null;
    target.confirmButton = null;
    target.registerProtocolDetails = null;

    view2131624516.setOnClickListener(null);
    view2131624516 = null;
    view2131624515.setOnClickListener(null);
    view2131624515 = null;
    view2131624517.setOnClickListener(null);
    view2131624517 = null;
  }
}
