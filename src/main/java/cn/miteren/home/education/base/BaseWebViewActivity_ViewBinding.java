/*
 * Binds the activity's web view field from its layout and clears it again. A binding is built
 * either from the activity alone, which searches the window's decor view, or from an explicit root
 * view. Each binding can be unbound only once.
 */
package cn.miteren.home.education.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class BaseWebViewActivity_ViewBinding implements Unbinder {
    private BaseWebViewActivity target;

    @UiThread
    public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target) {
        // Uses the decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target, View source) {
        this.target = target;

        target.baseWebView = Utils.findRequiredViewAsType(source, R.id.activity_base_web_view, "field 'baseWebView'", BaseWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseWebViewActivity target = this.target;
        if (target == null) {
            // A second unbind call ends here instead of clearing anything twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.baseWebView = null;
    }
}
