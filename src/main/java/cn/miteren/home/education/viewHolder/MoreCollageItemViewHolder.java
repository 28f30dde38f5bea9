/*
 * Holds one row's image, button, name and time views, bound by ButterKnife in the constructor. Its
 * `countDownTimer` stays null until other code assigns it, and the generated binding neither sets
 * nor clears it.
 */
package cn.miteren.home.education.viewHolder;

import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;

public class MoreCollageItemViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.more_collage_image)
    public ImageView collageImage;
    @BindView(R.id.more_collage_button)
    public TextView collageButton;
    @BindView(R.id.more_collage_name)
    public TextView collageName;
    @BindView(R.id.more_collage_time)
    public TextView collageTime;


    //倒计时
    public CountDownTimer countDownTimer;
    public MoreCollageItemViewHolder(View itemView) {
        super(itemView);
        // A missing id or mismatched view type throws here, at holder creation.
        ButterKnife.bind(this,itemView);
    }
}
