/*
 * Wraps a RecyclerView row view without binding any child views from it.
 */
package cn.miteren.home.education.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CollegeViewEmptyHolder extends RecyclerView.ViewHolder {

    public CollegeViewEmptyHolder(View itemView) {
        super(itemView);
    }
}
