/*
 * Binds the three views of one task row on the points page: task name, points text and icon. The
 * constructor finds each by id and stores it on the holder; unbind nulls all three and can run
 * only once per binding.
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

public class JiFenMainAdapter$ButtomHolder_ViewBinding implements Unbinder {
    private JiFenMainAdapter.ButtomHolder target;

    @UiThread
    public JiFenMainAdapter$ButtomHolder_ViewBinding(JiFenMainAdapter.ButtomHolder target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or is not the expected class, and names the
        // field in the message.
        target.jifenItemName = Utils.findRequiredViewAsType(source, R.id.jifen_item_name, "field 'jifenItemName'", TextView.class);
        target.jifenMeiri = Utils.findRequiredViewAsType(source, R.id.jifen_meiri, "field 'jifenMeiri'", TextView.class);
        // The field jiFenItemImg has different letter case from the id jifen_item_img. The binding
        // stores the view into the holder field by its exact name.
        target.jiFenItemImg = Utils.findRequiredViewAsType(source, R.id.jifen_item_img, "field 'jiFenItemImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JiFenMainAdapter.ButtomHolder target = this.target;
        // The second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jifenItemName = null;
        target.jifenMeiri = null;
        target.jiFenItemImg = null;
    }
}
