/*
 * Adds fixed spacing around every RecyclerView item by filling the offsets Rect. mSpace doubles as
 * a mode flag. A value of -1 selects the four separate sides from the second constructor, and any
 * other value is applied to all four sides.
 */
package cn.miteren.home.education.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mSpace = -1;
    int mSpaceLeft, mSpaceRight, mSpaceBottom, mSpaceTop;

    public SpaceItemDecoration(int space) {
        this.mSpace = 1;
        mSpace = space;
    }

    public SpaceItemDecoration(int spaceLeft,int spaceTop, int spaceRight, int spaceBottom) {
        this.mSpace = -1;
        this.mSpaceLeft = spaceLeft;
        this.mSpaceRight = spaceRight;
        this.mSpaceBottom = spaceBottom;
        this.mSpaceTop = spaceTop;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Passing -1 to the single-value constructor also selects this branch, which gives all
        // four sides 0 from the unset fields.
        if (mSpace == -1) {
            outRect.left = mSpaceLeft;
            outRect.right = mSpaceRight;
            outRect.bottom = mSpaceBottom;
            outRect.top = mSpaceTop;
        } else {
            outRect.left = mSpace;
            outRect.right = mSpace;
            outRect.bottom = mSpace;
            outRect.top = mSpace;
        }
    }
}
