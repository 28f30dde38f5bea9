/*
 * Binds the five views of ParenTestMainAdapter.ListViewHolder (image, title, content, count and
 * test button) by their parent_adapter ids, and releases them on unbind. Every lookup happens in
 * the constructor against the row view. unbind clears target before nulling the fields, so only
 * the first call succeeds and any later one throws.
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

 public class ParenTestMainAdapter$ListViewHolder_ViewBinding implements Unbinder {
    private ParenTestMainAdapter.ListViewHolder target;

    @UiThread
    public ParenTestMainAdapter$ListViewHolder_ViewBinding(ParenTestMainAdapter.ListViewHolder target, View source) {
        this.target = target;

        target.iv_test_img = Utils.findRequiredViewAsType(source, R.id.parent_adapter_img, "field 'iv_test_img'", ImageView.class);
        target.tv_test_title = Utils.findRequiredViewAsType(source, R.id.parent_adapter_title, "field 'tv_test_title'", TextView.class);
        target.tv_test_context = Utils.findRequiredViewAsType(source, R.id.parent_adapter_context, "field 'tv_test_context'", TextView.class);
        target.tv_test_count = Utils.findRequiredViewAsType(source, R.id.parent_adapter_testCount, "field 'tv_test_count'", TextView.class);
        // The test button is bound as a TextView, so the layout view with this id must be a
        // TextView or a subclass of it.
        target.btn_test = Utils.findRequiredViewAsType(source, R.id.parent_adapter_btn_test, "field 'btn_test'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParenTestMainAdapter.ListViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_test_img = null;
        target.tv_test_title = null;
        target.tv_test_context = null;
        target.tv_test_count = null;
        target.btn_test = null;
    }
}
