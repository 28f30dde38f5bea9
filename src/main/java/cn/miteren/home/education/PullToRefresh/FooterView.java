/*
 * Bottom row of the refreshing list that shows load-more progress. Construction inflates a layout
 * once and keeps its text, spinner and background container. setState switches the text and
 * spinner among three states. hide and show collapse or restore the row by changing the inflated
 * view's height, not its visibility.
 */
package cn.miteren.home.education.PullToRefresh;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

public class FooterView extends LinearLayout {
    public TextView pushText;
    public ProgressBar progressBar;
    public RelativeLayout rootView;
    /**
     * State codes for setState; any other value leaves the text and spinner as they are.
     */
    public static final int Ready_State = 0;
    public static final int Loading_State = 1;
    public static final int LoadComplete_State = 2;
    private View mRootView;

    public FooterView(Context context) {
        super(context);
        init();
    }

    public FooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // getParent() is still null inside a constructor, so the layout is inflated without a
        // parent and attached here at full width and its own content height.
        mRootView = LayoutInflater.from(getContext()).inflate(R.layout.refresh_push_footer, (ViewGroup) getParent(), false);
        pushText = (TextView) mRootView.findViewById(R.id.refresh_push_text);
        progressBar = (ProgressBar) mRootView.findViewById(R.id.refresh_push_progress);
        rootView = (RelativeLayout) mRootView.findViewById(R.id.refresh_push_rootView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mRootView, layoutParams);
    }

    /**
     * 设置加载更多的状态
     */
    public void setState(int state) {
        // Only the loading state shows the spinner; the ready and end-of-list states use
        // INVISIBLE, which keeps the spinner's space so the text does not shift.
        switch (state) {
            case Ready_State:
                pushText.setText("查看更多");
                progressBar.setVisibility(INVISIBLE);
                break;
            case Loading_State:
                pushText.setText("加载中");
                progressBar.setVisibility(VISIBLE);
                break;
            case LoadComplete_State:
                pushText.setText("我是有底线的");
                progressBar.setVisibility(INVISIBLE);
                break;
        }
    }

    public void hide() {
        // The cast holds because init added mRootView with LinearLayout params; a height of 0
        // collapses the row while it stays in the list.
        LayoutParams lp = (LayoutParams) mRootView.getLayoutParams();
        lp.height = 0;
        mRootView.setLayoutParams(lp);
    }

    public void show() {
        LayoutParams lp = (LayoutParams) mRootView.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        mRootView.setLayoutParams(lp);
    }

    public void setFooterBackgroundColor(@ColorRes int color) {
        // rootView is null when the inflated layout lacks that id, and then the call does nothing.
        if (rootView != null) {
            rootView.setBackgroundColor(UIUtils.getColor(color));
        }
    }

    public void setFooterBackgroundDrawable(@DrawableRes int drawable) {
        if (rootView != null) {
            rootView.setBackgroundResource(drawable);
        }
    }
}
