/*
 * Connects a BangDingDialog to its layout. The constructor finds the two buttons, the title text
 * and the image by id and stores them in the dialog's fields. It also installs listeners that
 * forward each button click to onViewClicked. The clickable views are kept in two fields so that
 * unbind can detach their listeners, clear the dialog's view fields and drop the target.
 */
package cn.miteren.home.education.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class BangDingDialog_ViewBinding implements Unbinder {
  private BangDingDialog target;

  private View view2131624429;

  private View view2131624430;

  @UiThread
  public BangDingDialog_ViewBinding(BangDingDialog target) {
    // Uses the window's decor view as the lookup root, so the dialog's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BangDingDialog_ViewBinding(final BangDingDialog target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field and method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.but_ok, "field 'butOk' and method 'onViewClicked'");
    target.butOk = Utils.castView(view, R.id.but_ok, "field 'butOk'", TextView.class);
    view2131624429 = view;
    // The debouncing listener drops clicks that come in quick succession, so one fast double tap
    // does not run the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_quxiao, "field 'butQuxiao' and method 'onViewClicked'");
    target.butQuxiao = Utils.castView(view, R.id.but_quxiao, "field 'butQuxiao'", TextView.class);
    view2131624430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogTitleContext = Utils.findRequiredViewAsType(source, R.id.dialog_title_context, "field 'dialogTitleContext'", TextView.class);
    target.dialogImg = Utils.findRequiredViewAsType(source, R.id.dialog_img, "field 'dialogImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BangDingDialog target = this.target;
    // Clearing target first makes a second unbind fail at this check instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.butOk = null;
    target.butQuxiao = null;
    target.dialogTitleContext = null;
    target.dialogImg = null;

    view2131624429.setOnClickListener(null);
    view2131624429 = null;
    view2131624430.setOnClickListener(null);
    view2131624430 = null;
  }
}
