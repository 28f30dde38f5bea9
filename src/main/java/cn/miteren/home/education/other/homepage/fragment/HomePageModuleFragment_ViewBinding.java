/*
 * Assigns HomePageModuleFragment's single GridView field from the inflated layout and clears it in
 * unbind. A missing or wrongly typed view fails at binding time. A second unbind finds target null
 * and throws IllegalStateException.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class HomePageModuleFragment_ViewBinding implements Unbinder {
    private HomePageModuleFragment target;

    @UiThread
    public HomePageModuleFragment_ViewBinding(HomePageModuleFragment target, View source) {
        this.target = target;
        target.gridView = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_grid, "field 'gridView'", GridView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomePageModuleFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field so any later unbind call throws.
        this.target = null;

        target.gridView = null;
    }
}
