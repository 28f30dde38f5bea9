/*
 * Binds an UpdateUserPhoneActivity to its layout. It stores the phone-number and message-code
 * EditTexts and the update button, and it sends clicks on that button, the toolbar back arrow and
 * the toolbar right text view to the single onViewClicked method. unbind nulls the three fields
 * and removes all three listeners. It may be called only once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class UpdateUserPhoneActivity_ViewBinding implements Unbinder {
  private UpdateUserPhoneActivity target;

  private View view2130968999;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public UpdateUserPhoneActivity_ViewBinding(UpdateUserPhoneActivity target) {
    // The decor view is the lookup root, so the content view has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateUserPhoneActivity_ViewBinding(final UpdateUserPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.update_phone_number, "field 'phoneNumberEditText'", EditText.class);
    // This view is used twice: it is cast into buttonTextView and it also gets a click listener,
    // so the same object is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.update_phone_button, "field 'buttonTextView' and method 'onViewClicked'");
    // castView throws with the field name if the view is not a TextView, so a layout change to
    // another widget type fails at binding time.
    target.buttonTextView = Utils.castView(view, R.id.update_phone_button, "field 'buttonTextView'", TextView.class);
    view2130968999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup order does not matter here. Each required view is found independently from source.
    target.messageCodeEditText = Utils.findRequiredViewAsType(source, R.id.update_phone_code, "field 'messageCodeEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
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
    UpdateUserPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into an IllegalStateException.
    this.target = null;

    target.phoneNumberEditText = null;
    target.buttonTextView = null;
    target.messageCodeEditText = null;

    // All three listeners are removed, because each anonymous listener holds the activity.
    view2130968999.setOnClickListener(null);
    view2130968999 = null;
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
