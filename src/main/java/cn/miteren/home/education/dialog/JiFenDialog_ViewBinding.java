/*
 * Binds a JiFenDialog to its layout. The title and message views are looked up and cast. The
 * button and the ll_jifen container are also given click listeners that pass the clicked view to
 * onViewClicked. The two clickable views are held in fields so unbind can remove their listeners.
 * unbind also clears the dialog's four view fields and the target, and throws if called again.
 */
package cn.miteren.home.education.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class JiFenDialog_ViewBinding implements Unbinder {
  private JiFenDialog target;

  private View view2131624434;

  private View view2131624431;

  @UiThread
  public JiFenDialog_ViewBinding(JiFenDialog target) {
    // Looks views up in the dialog's decor view, which holds the layout only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiFenDialog_ViewBinding(final JiFenDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is missing or the view has
    // another type.
    target.jifenTitle = Utils.findRequiredViewAsType(source, R.id.jifen_title, "field 'jifenTitle'", TextView.class);
    target.jifenContext = Utils.findRequiredViewAsType(source, R.id.jifen_context, "field 'jifenContext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jifen_click_ok, "field 'jifenClickOk' and method 'onViewClicked'");
    target.jifenClickOk = Utils.castView(view, R.id.jifen_click_ok, "field 'jifenClickOk'", TextView.class);
    view2131624434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'onViewClicked'");
    target.llJifen = Utils.castView(view, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    view2131624431 = view;
    // Passing the clicked view lets onViewClicked tell the container from the button by its id.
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
    JiFenDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jifenTitle = null;
    target.jifenContext = null;
    target.jifenClickOk = null;
    target.llJifen = null;

    view2131624434.setOnClickListener(null);
    view2131624434 = null;
    view2131624431.setOnClickListener(null);
    view2131624431 = null;
  }
}
