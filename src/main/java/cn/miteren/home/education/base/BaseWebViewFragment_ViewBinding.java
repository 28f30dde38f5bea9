/*
 * Binds the fragment's web view field from an explicit root view and nulls it on unbind. Unlike
 * the activity binding, there is no constructor that picks the root itself.
 */
package cn.miteren.home.education.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class BaseWebViewFragment_ViewBinding implements Unbinder {
    private BaseWebViewFragment target;

    @UiThread
    public BaseWebViewFragment_ViewBinding(BaseWebViewFragment target, View source) {
        this.target = target;

        target.baseWebView = Utils.findRequiredViewAsType(source, R.id.goods_detail_web_view, "field 'baseWebView'", BaseWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseWebViewFragment target = this.target;
        if (target == null) {
            // Guards against unbinding twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.baseWebView = null;
    }
}
