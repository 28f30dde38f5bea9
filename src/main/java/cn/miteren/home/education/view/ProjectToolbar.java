/*
 * Wraps the back arrow, title, right-side image and right-side text views of a toolbar layout
 * found in an Activity or a View. Each view is looked up once, in the constructor, so the toolbar
 * layout must already be in place when this object is built. The getters for the back arrow, right
 * image and right text make their view visible, so asking for a view is also how it gets shown.
 * The title getter leaves visibility alone.
 */
package cn.miteren.home.education.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.miteren.home.education.R;

/**
 *      使用方法：
 *          ProjectToolbar projectToolbar = new ProjectToolbar(this);
 *          projectToolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
 *              @Override
 *              public void onClick(View v) {
 *                  finish();
 *              }
 *           });
 *          projectToolbar.setTitle("标题");
 */

public class ProjectToolbar {

    private TextView mRightTextToolbar;
    private TextView mTitleToolbar;
    private ImageView mRightImageToolbar;
    private ImageView mBackArrowToolbar;

    public ProjectToolbar(@NonNull Activity activity) {
        // findViewById returns null if the Activity's content lacks these ids, and later calls on
        // that view would then fail.
        mBackArrowToolbar = (ImageView) activity.findViewById(R.id.toolbar_back_arrow);
        mTitleToolbar = (TextView) activity.findViewById(R.id.toolbar_title);
        mRightImageToolbar = (ImageView) activity.findViewById(R.id.toolbar_right_image);
        mRightTextToolbar = (TextView) activity.findViewById(R.id.toolbar_right_textView);
    }

    /**
     * The same lookups, limited to this view's subtree, such as a fragment root or an included
     * layout.
     */
    public ProjectToolbar(@NonNull View activity) {
        mBackArrowToolbar = (ImageView) activity.findViewById(R.id.toolbar_back_arrow);
        mTitleToolbar = (TextView) activity.findViewById(R.id.toolbar_title);
        mRightImageToolbar = (ImageView) activity.findViewById(R.id.toolbar_right_image);
        mRightTextToolbar = (TextView) activity.findViewById(R.id.toolbar_right_textView);
    }

    /**
     * 设置toolbar 标题
     * @param title 想要显示的标题
     */
    public void  setTitle(String title){
        mTitleToolbar.setText(title);
    }

    /**
     * 返回按钮
     *
     * @return ImageView
     */
    public ImageView getmBackToolbar() {
        // Calling this is what shows the back arrow; if it is never called, the arrow keeps the
        // visibility set in the layout.
        mBackArrowToolbar.setVisibility(View.VISIBLE);
        return mBackArrowToolbar;
    }

    /**
     * 返回中间标题按钮
     *
     * @return
     */
    public TextView getTitleToolbar() {
        return mTitleToolbar;
    }

    /**
     * 返回最右边 图片按钮
     *
     * @return
     */
    public ImageView getRightImageToolbar() {
        mRightImageToolbar.setVisibility(View.VISIBLE);
        return mRightImageToolbar;
    }

    /**
     * 返回最右边 标题按钮
     * @return 右边文本
     */
    public TextView getRightText() {
        mRightTextToolbar.setVisibility(View.VISIBLE);
        return mRightTextToolbar;
    }

    public TextView  setRightText(String text) {
        mRightTextToolbar.setVisibility(View.VISIBLE);
        // Appending an empty string shows a null argument as the text null instead of passing null
        // to setText; the view is returned for more styling.
        mRightTextToolbar.setText(text+"");
        return mRightTextToolbar;
    }
}
