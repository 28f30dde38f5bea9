/*
 * Finds the thirteen views of the summary row at the top of the test result list inside its root
 * view and assigns them to a TopViewHolder. These are the bar chart, the score texts, three note
 * texts and the layouts the adapter colours or hides. All lookups happen in the constructor, so a
 * missing id or a wrong view class stops construction. unbind nulls every field and can run only
 * once; a repeated call throws IllegalStateException because the holder reference is already gone.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

import com.github.mikephil.charting.charts.BarChart;

public class ParentTestResultAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private ParentTestResultAdapter.TopViewHolder target;

  @UiThread
  public ParentTestResultAdapter$TopViewHolder_ViewBinding(ParentTestResultAdapter.TopViewHolder target,
      View source) {
    this.target = target;

    // The chart view must match the class the layout declares under this id, or the lookup throws
    // with 'mBarChart' in its message.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_barChart, "field 'mBarChart'", BarChart.class);
    target.tv_full_score = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_fullScore, "field 'tv_full_score'", TextView.class);
    target.tv_myScore = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_myScore, "field 'tv_myScore'", TextView.class);
    target.tv_txt_1 = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_score_txt_1, "field 'tv_txt_1'", TextView.class);
    target.tv_txt_2 = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_score_txt_2, "field 'tv_txt_2'", TextView.class);
    target.tv_txt_3 = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_score_txt_3, "field 'tv_txt_3'", TextView.class);
    target.tv_charName = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_chartName, "field 'tv_charName'", TextView.class);
    target.tv_fenXi = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_fenXi, "field 'tv_fenXi'", TextView.class);
    target.tv_jieDu = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_tv_jieDu, "field 'tv_jieDu'", TextView.class);
    // Three RelativeLayouts follow: the adapter sets backgrounds on the outer and inner ones and
    // toggles the centre one to show or hide the chart area.
    target.relative_out = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_relativeTop_out, "field 'relative_out'", RelativeLayout.class);
    target.relative_center = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_relativeCenter, "field 'relative_center'", RelativeLayout.class);
    target.relative_in = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_relativeTop_in, "field 'relative_in'", RelativeLayout.class);
    target.iv_scrollIcon = Utils.findRequiredViewAsType(source, R.id.adapter_top_viewHolder_scrollIcon, "field 'iv_scrollIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTestResultAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first is what lets the null check above detect a second
    // unbind.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the holder no longer refers to
    // the views after unbinding.
    target.mBarChart = null;
    target.tv_full_score = null;
    target.tv_myScore = null;
    target.tv_txt_1 = null;
    target.tv_txt_2 = null;
    target.tv_txt_3 = null;
    target.tv_charName = null;
    target.tv_fenXi = null;
    target.tv_jieDu = null;
    target.relative_out = null;
    target.relative_center = null;
    target.relative_in = null;
    target.iv_scrollIcon = null;
  }
}
