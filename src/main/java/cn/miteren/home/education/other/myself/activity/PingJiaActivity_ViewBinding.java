/*
 * Binds PingJiaActivity's RatingBar, EditText and a TextView, and routes debounced clicks from the
 * toolbar back arrow and the toolbar right text to onViewClicked with the clicked view, so one
 * handler tells them apart by id. unbind nulls the three fields, detaches both listeners and
 * throws if it was already called.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class PingJiaActivity_ViewBinding implements Unbinder {
  private PingJiaActivity target;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public PingJiaActivity_ViewBinding(PingJiaActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PingJiaActivity_ViewBinding(final PingJiaActivity target, View source) {
    this.target = target;

    View view;
    // A RatingBar must sit under ping_rating; any other type or a missing id makes the lookup
    // throw.
    target.pingRating = Utils.findRequiredViewAsType(source, R.id.ping_rating, "field 'pingRating'", RatingBar.class);
    target.pingContext = Utils.findRequiredViewAsType(source, R.id.ping_context, "field 'pingContext'", EditText.class);
    target.pingNum = Utils.findRequiredViewAsType(source, R.id.ping_num, "field 'pingNum'", TextView.class);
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
    PingJiaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pingRating = null;
    target.pingContext = null;
    target.pingNum = null;

    // Both listener views are detached and forgotten so neither keeps a reference to the activity.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
