/*
 * Single-method callback handing an Android View and an untyped Object to the implementer.
 */
package cn.miteren.home.education.inter;

import android.view.View;

public interface OnRecyclerViewItemClickListener {
    public void onItemClick(View view, Object o);
}
