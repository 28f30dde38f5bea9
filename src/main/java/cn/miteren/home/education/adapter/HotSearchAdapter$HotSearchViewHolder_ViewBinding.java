/*
 * Binds the two views of one hot-search entry row: the keyword TextView and the tag ImageView. The
 * constructor looks both up by id in the inflated row and stores them on the holder; unbind nulls
 * them and may run only once per binding.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class HotSearchAdapter$HotSearchViewHolder_ViewBinding implements Unbinder {
    private HotSearchAdapter.HotSearchViewHolder target;

    @UiThread
    public HotSearchAdapter$HotSearchViewHolder_ViewBinding(HotSearchAdapter.HotSearchViewHolder target, View source) {
        this.target = target;

        target.searchItem = Utils.findRequiredViewAsType(source, R.id.search_item, "field 'searchItem'", TextView.class);
        // The field name and the id differ here (college_search_img). Both lookups throw if the
        // view is missing or has the wrong type.
        target.collegeSearch = Utils.findRequiredViewAsType(source, R.id.college_search_img, "field 'collegeSearch'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotSearchAdapter.HotSearchViewHolder target = this.target;
        // Because target is cleared right after this check, a repeated unbind throws rather than
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchItem = null;
        target.collegeSearch = null;
    }
}
