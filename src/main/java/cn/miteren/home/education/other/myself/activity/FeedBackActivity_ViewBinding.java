/*
 * Binds FeedBackActivity's four views from its layout and attaches debounced click listeners to
 * the toolbar back arrow and the toolbar right text. Both listeners call target.onClick with the
 * clicked view, so the activity tells the two apart by id. unbind reverses all of this and may run
 * only once per binding.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Searches under the window's decor view, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has the wrong type;
    // the quoted text names the field in that error.
    target.textLength = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_text_length, "field 'textLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_recycler, "field 'recyclerView'", RecyclerView.class);
    target.pictureRecycler = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_picture, "field 'pictureRecycler'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.activity_feed_back_edit, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onClick'");
    // Kept so unbind can later detach the listener from this exact view.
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
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLength = null;
    target.recyclerView = null;
    target.pictureRecycler = null;
    target.editText = null;

    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
