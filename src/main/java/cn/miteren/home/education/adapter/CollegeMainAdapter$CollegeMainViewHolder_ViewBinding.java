/*
 * Finds the image view by id in a row view and stores it in the holder's collegeMainImg field,
 * then clears it again on unbind. A missing id makes the constructor throw.
 */
package cn.miteren.home.education.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class CollegeMainAdapter$CollegeMainViewHolder_ViewBinding implements Unbinder {
  private CollegeMainAdapter.CollegeMainViewHolder target;

  @UiThread
  public CollegeMainAdapter$CollegeMainViewHolder_ViewBinding(CollegeMainAdapter.CollegeMainViewHolder target,
      View source) {
    this.target = target;

    target.collegeMainImg = Utils.findRequiredViewAsType(source, R.id.college_main_img, "field 'collegeMainImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeMainAdapter.CollegeMainViewHolder target = this.target;
    // Because target is set to null below, a second unbind call fails here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collegeMainImg = null;
  }
}
