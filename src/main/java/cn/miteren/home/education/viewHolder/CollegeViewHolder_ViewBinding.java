/*
 * Sets each of `CollegeViewHolder`'s eleven view fields from the row view by resource id, and
 * clears them all in `unbind`. `ButterKnife.bind` constructs this class for the holder. Each
 * lookup is required, so a missing id or mismatched type throws `IllegalStateException`, and the
 * quoted field name identifies the failing field in the message. After `unbind` the holder's
 * fields are null, and a second `unbind` throws.
 */
package cn.miteren.home.education.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.CountDownTextRelativeView;

public class CollegeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by `unbind`, which marks the bindings as cleared.
   */
  private CollegeViewHolder target;

  @UiThread
  public CollegeViewHolder_ViewBinding(CollegeViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from `source` or the found view is not an ImageView.
    target.collegeDetailsImg = Utils.findRequiredViewAsType(source, R.id.college_details_img, "field 'collegeDetailsImg'", ImageView.class);
    target.collegeDetailsTitle = Utils.findRequiredViewAsType(source, R.id.college_details_title, "field 'collegeDetailsTitle'", TextView.class);
    target.collegeDetailsWuxing = Utils.findRequiredViewAsType(source, R.id.college_details_wuxing, "field 'collegeDetailsWuxing'", ImageView.class);
    target.collegeFenxiang = Utils.findRequiredViewAsType(source, R.id.college_share, "field 'collegeFenxiang'", TextView.class);
    target.collegeShoucang = Utils.findRequiredViewAsType(source, R.id.college_collect, "field 'collegeShoucang'", TextView.class);
    target.collegeCishu = Utils.findRequiredViewAsType(source, R.id.college_right_play_count, "field 'collegeCishu'", TextView.class);
    target.collegeKeShiBoFangCiShu = Utils.findRequiredViewAsType(source, R.id.college_first_play_count, "field 'collegeKeShiBoFangCiShu'", TextView.class);
    target.topCountDown = Utils.findRequiredViewAsType(source, R.id.college_details_top_countDown, "field 'topCountDown'", CountDownTextRelativeView.class);
    target.leftCountDown = Utils.findRequiredViewAsType(source, R.id.college_details_left_countDown, "field 'leftCountDown'", CountDownTextRelativeView.class);
    target.groupBuyImage = Utils.findRequiredViewAsType(source, R.id.college_group_buy_image, "field 'groupBuyImage'", ImageView.class);
    // `bottomView` is a plain View, so it needs only a lookup and no type check.
    target.bottomView = Utils.findRequiredView(source, R.id.college_bottom_view, "field 'bottomView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is nulled before the holder's fields are cleared, so a repeated call fails at the
    // null check instead of clearing twice.
    CollegeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collegeDetailsImg = null;
    target.collegeDetailsTitle = null;
    target.collegeDetailsWuxing = null;
    target.collegeFenxiang = null;
    target.collegeShoucang = null;
    target.collegeCishu = null;
    target.collegeKeShiBoFangCiShu = null;
    target.topCountDown = null;
    target.leftCountDown = null;
    target.groupBuyImage = null;
    target.bottomView = null;
  }
}
