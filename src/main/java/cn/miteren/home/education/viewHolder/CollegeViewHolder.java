/*
 * Holds one college list row's image, text, countdown and bottom views, which ButterKnife fills
 * from the row view in the constructor. Every field is public, so the adapter reads and sets these
 * views directly.
 */
package cn.miteren.home.education.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.CountDownTextRelativeView;

public class CollegeViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.college_details_img)
    public ImageView collegeDetailsImg;
    @BindView(R.id.college_details_title)
    public TextView collegeDetailsTitle;
    @BindView(R.id.college_details_wuxing)
    public ImageView collegeDetailsWuxing;
    @BindView(R.id.college_share)
    public TextView collegeFenxiang;
    @BindView(R.id.college_collect)
    public TextView collegeShoucang;
    @BindView(R.id.college_right_play_count)
    public TextView collegeCishu;
    @BindView(R.id.college_first_play_count)
    public TextView collegeKeShiBoFangCiShu;
    @BindView(R.id.college_details_top_countDown)
    public CountDownTextRelativeView topCountDown;
    @BindView(R.id.college_details_left_countDown)
    public CountDownTextRelativeView leftCountDown;
    @BindView(R.id.college_group_buy_image)
    public ImageView groupBuyImage;
    @BindView(R.id.college_bottom_view)
    public View bottomView;
    public CollegeViewHolder(View itemView) {
        super(itemView);
        // Fills each `@BindView` field through `CollegeViewHolder_ViewBinding`, so a missing id or
        // wrong view type fails here when the holder is created.
        ButterKnife.bind(this,itemView);
    }
}
