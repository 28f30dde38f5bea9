/*
 * Connects Activity_KeFu's progress bar and WebView fields to the views with those ids in the
 * layout. The one-argument constructor searches the window's decor view, and unbind clears both
 * fields. findRequiredViewAsType fails when a view is missing or has the wrong type, and the field
 * description names that field in the error message.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class Activity_KeFu_ViewBinding implements Unbinder {
  private Activity_KeFu target;

  @UiThread
  public Activity_KeFu_ViewBinding(Activity_KeFu target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_KeFu_ViewBinding(Activity_KeFu target, View source) {
    this.target = target;

    target.webview_progress = Utils.findRequiredViewAsType(source, R.id.webview_progress, "field 'webview_progress'", ProgressBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.info_adapter_webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_KeFu target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview_progress = null;
    target.webview = null;
  }
}
