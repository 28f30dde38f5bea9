/*
 * Binds an UpdateMiMaActivity to its views. The constructor fills three EditText fields on the
 * activity and sends clicks on the toolbar back arrow and toolbar right text view to
 * onViewClicked, keeping both clickable views so that unbind can detach them. unbind clears the
 * fields and the listeners. It can run once per binding: a second call throws
 * IllegalStateException.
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

public class UpdateMiMaActivity_ViewBinding implements Unbinder {
  private UpdateMiMaActivity target;

  private View view2130968991;

  private View view2130968994;

  @UiThread
  public UpdateMiMaActivity_ViewBinding(UpdateMiMaActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set; a
    // required view that is not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateMiMaActivity_ViewBinding(final UpdateMiMaActivity target, View source) {
    this.target = target;

    View view;
    // The three EditText lookups fail at once, naming the field, if an id is absent or the view is
    // not an EditText.
    target.upderJiuMiMa = Utils.findRequiredViewAsType(source, R.id.upder_jiumima, "field 'upderJiuMiMa'", EditText.class);
    target.upderXinMiMa = Utils.findRequiredViewAsType(source, R.id.upder_xinmima, "field 'upderXinMiMa'", EditText.class);
    target.upderXinMiNaOk = Utils.findRequiredViewAsType(source, R.id.upder_xinmima_ok, "field 'upderXinMiNaOk'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    view2130968991 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's re-enable
    // runs on the main thread, so a quick double tap reaches onViewClicked once.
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
    UpdateMiMaActivity target = this.target;
    // Nulling target before anything else makes a repeated unbind fail here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upderJiuMiMa = null;
    target.upderXinMiMa = null;
    target.upderXinMiNaOk = null;

    // Removing each listener drops the anonymous listener's hold on the activity.
    view2130968991.setOnClickListener(null);
    view2130968991 = null;
    view2130968994.setOnClickListener(null);
    view2130968994 = null;
  }
}
