/*
 * Treats the whole row view as a TextView; a row view of any other type makes the constructor
 * throw ClassCastException.
 */
package cn.miteren.home.education.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class CollegeViewTitleHolder extends RecyclerView.ViewHolder {
    public TextView textView;

    public CollegeViewTitleHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView;
    }
}
