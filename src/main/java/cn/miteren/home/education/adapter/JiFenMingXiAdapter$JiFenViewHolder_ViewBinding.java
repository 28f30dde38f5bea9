/*
 * Binds the five views of one points-history row: the amount, description, time, remark texts and
 * a divider view. The constructor looks each up by id and stores it on the holder, and unbind
 * nulls them all; a binding can be unbound only once.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class JiFenMingXiAdapter$JiFenViewHolder_ViewBinding implements Unbinder {
    private JiFenMingXiAdapter.JiFenViewHolder target;

    @UiThread
    public JiFenMingXiAdapter$JiFenViewHolder_ViewBinding(JiFenMingXiAdapter.JiFenViewHolder target, View source) {
        this.target = target;

        // The four text lookups require TextView instances and throw otherwise, naming the field
        // in the message.
        target.jifenMinxiNum = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_num, "field 'jifenMinxiNum'", TextView.class);
        target.jifenMinxiContext = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_context, "field 'jifenMinxiContext'", TextView.class);
        target.jifenMinxiTime = Utils.findRequiredViewAsType(source, R.id.jifen_minxi_time, "field 'jifenMinxiTime'", TextView.class);
        target.xianJiFen = Utils.findRequiredViewAsType(source, R.id.xian_ji_fen, "field 'xianJiFen'", TextView.class);
        // The divider uses findRequiredView with no type check, because the holder field is a
        // plain View. It still throws if the id is missing.
        target.jifenMinxiView = Utils.findRequiredView(source, R.id.jifen_minxi_view, "field 'jifenMinxiView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        JiFenMingXiAdapter.JiFenViewHolder target = this.target;
        // The target is nulled right after this check, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jifenMinxiNum = null;
        target.jifenMinxiContext = null;
        target.jifenMinxiTime = null;
        target.xianJiFen = null;
        target.jifenMinxiView = null;
    }
}
