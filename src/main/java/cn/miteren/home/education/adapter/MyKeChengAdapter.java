/*
 * Overrides only onCreateViewHolder of UserMyKeChengAdapter, so every row uses the
 * adapter_kecheng_gendu layout whatever the view type, while everything else is inherited.
 */
package cn.miteren.home.education.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

public class MyKeChengAdapter extends UserMyKeChengAdapter {

    public MyKeChengAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserKeChengViewHolder(UIUtils.inflate(R.layout.adapter_kecheng_gendu));
    }
}
