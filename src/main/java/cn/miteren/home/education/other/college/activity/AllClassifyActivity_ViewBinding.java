/*
 * ButterKnife binding for AllClassifyActivity. The constructor finds the title view and the
 * empty-data TextView inside the source view, writes them into the activity's fields, and wires
 * the back arrow to onClick through a DebouncingOnClickListener. unbind reverses this once,
 * clearing the fields and the listener.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class AllClassifyActivity_ViewBinding implements Unbinder {
  private AllClassifyActivity target;

  private View view7f0e0304;

  @UiThread
  public AllClassifyActivity_ViewBinding(AllClassifyActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllClassifyActivity_ViewBinding(final AllClassifyActivity target, View source) {
    this.target = target;

    View view;
    target.allClassifyTitle = Utils.findRequiredView(source, R.id.all_classify_title, "field 'allClassifyTitle'");
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onClick'");
    view7f0e0304 = view;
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
    AllClassifyActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allClassifyTitle = null;
    target.emptyView = null;

    view7f0e0304.setOnClickListener(null);
    view7f0e0304 = null;
  }
}
