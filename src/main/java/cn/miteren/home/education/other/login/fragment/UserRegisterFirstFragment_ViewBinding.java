/*
 * ButterKnife binder that fills the fragment's three view fields from its inflated layout and
 * routes debounced clicks on the next button to onClick. unbind clears those fields and the
 * listener, and a second call throws.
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
import cn.miteren.home.education.view.AutoEditTextView;

public class UserRegisterFirstFragment_ViewBinding implements Unbinder {
  private UserRegisterFirstFragment target;

  private View view2131624520;

  @UiThread
  public UserRegisterFirstFragment_ViewBinding(final UserRegisterFirstFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type.
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.register_first_phoneNumber, "field 'phoneNumberEditText'", EditText.class);
    target.messageCode = Utils.findRequiredViewAsType(source, R.id.register_first_code, "field 'messageCode'", AutoEditTextView.class);
    // One lookup serves both the nextPage field and the click listener.
    view = Utils.findRequiredView(source, R.id.register_first_next_page, "field 'nextPage' and method 'onClick'");
    target.nextPage = Utils.castView(view, R.id.register_first_next_page, "field 'nextPage'", TextView.class);
    view2131624520 = view;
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
    // A local copy is taken so that the fields can still be cleared after this.target is nulled.
    UserRegisterFirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, getPhoneNumber and getMessageCode in the fragment return "".
    target.phoneNumberEditText = null;
    target.messageCode = null;
    target.nextPage = null;

    view2131624520.setOnClickListener(null);
    view2131624520 = null;
  }
}
