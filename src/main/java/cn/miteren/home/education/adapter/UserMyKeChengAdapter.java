/*
 * Base for course list adapters, where subclasses provide onCreateViewHolder. This class counts
 * rows and binds each MyCourseBean.Rows entry's cover image, goodName and isLearnText into a
 * UserKeChengViewHolder. Row taps are reported to a UserOnClick set with setUserOnClick, and
 * setData stores the caller's list without copying it.
 */
package cn.miteren.home.education.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MyCourseBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public abstract class UserMyKeChengAdapter extends RecyclerView.Adapter {

    Context context;
    List<MyCourseBean.Rows> data;

    public UserMyKeChengAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast requires every subclass to create UserKeChengViewHolder instances, as
        // UserCourseKCAdapter does.
        UserKeChengViewHolder keChengViewHolder = (UserKeChengViewHolder) holder;
        keChengViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userOnClick != null) {
                    // The tap reports the bind-time position and reads goodId from the list at tap
                    // time.
                    userOnClick.setOnClick(position, data.get(position).goodId);
                }
            }
        });
        UIUtils.picassoImage(keChengViewHolder.userKechengImg, data.get(position).coverImg,R.drawable.moren);
        // Concatenating with an empty string turns the field into text whatever its type, and a
        // null field shows as the word null.
        keChengViewHolder.userKechengTitle.setText(""+data.get(position).goodName);
        keChengViewHolder.userKechengXuexitype.setText(""+data.get(position).isLearnText);
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so binding never runs before setData.
        return data != null && data.size() > 0 ? data.size() : 0;
    }

    UserOnClick userOnClick;

    public void setUserOnClick(UserOnClick userOnClick) {
        this.userOnClick = userOnClick;
    }

    public interface UserOnClick {
        void setOnClick(int positon, String id);
    }

    public void setData(List<MyCourseBean.Rows> data) {
        this.data = data;
    }

    public class UserKeChengViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.user_kecheng_title)
        TextView userKechengTitle;
        @BindView(R.id.user_kecheng_img)
        ImageView userKechengImg;
        @BindView(R.id.user_kecheng_xuexitype)
        TextView userKechengXuexitype;

        public UserKeChengViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
