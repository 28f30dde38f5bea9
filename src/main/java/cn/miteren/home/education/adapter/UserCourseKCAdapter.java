/*
 * Supplies the row layout for UserMyKeChengAdapter, which does all the binding; each row is
 * inflated into a UserKeChengViewHolder, the holder type the base class casts to.
 */
package cn.miteren.home.education.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.miteren.home.education.R;

public class UserCourseKCAdapter extends UserMyKeChengAdapter {

    public UserCourseKCAdapter(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserKeChengViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_user_kecheng, parent, false));
    }


}
