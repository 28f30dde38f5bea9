/*
 * Pull-down header whose inflated content sits inside a container whose height the list sets
 * directly. It starts at height 0. setVisibleHeight stretches it while the finger drags or while a
 * scroller animates it. getRealHeight reports the laid-out content height that a pull must pass to
 * start a refresh. setState swaps the prompt text and spinner for the ready, release and
 * refreshing states.
 */
package cn.miteren.home.education.PullToRefresh;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.LogUtils;

public class HeaderView extends LinearLayout {
    private RelativeLayout relativeLayout;
    private TextView pullText;
    /**
     * State codes for setState; any other value changes nothing.
     */
    public static final int ReadyState = 0;
    public static final int PullingState = 1;
    public static final int LoadingState = 2;
    private ProgressBar mProgressBar;
    private View mRootView;

    public HeaderView(Context context) {
        super(context);
        init();
    }

    public HeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        mRootView = LayoutInflater.from(getContext()).inflate(R.layout.refresh_pull_header, (ViewGroup) getParent(), false);
        relativeLayout = (RelativeLayout) mRootView.findViewById(R.id.refresh_pull_rootView);
        pullText = (TextView) mRootView.findViewById(R.id.refresh_pull_text);
        mProgressBar = (ProgressBar) mRootView.findViewById(R.id.refresh_pull_progress);
        // Added with height 0 so the header stays collapsed until a pull; getVisibleHeight then
        // reads this explicit height.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        addView(mRootView, lp);
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);//这句设置重要，能够让真正的HeaderView一直位于同级别的RecyclerView的正上方
    }

    public void setState(int state) {
        switch (state) {
            case ReadyState:
                pullText.setText("下拉刷新...");
                mProgressBar.setVisibility(INVISIBLE);
                break;
            case PullingState:
                pullText.setText("松开刷新...");
                mProgressBar.setVisibility(INVISIBLE);
                break;
            case LoadingState:
                pullText.setText("正在刷新...");
                mProgressBar.setVisibility(VISIBLE);
                break;
        }
    }

    public int getRealHeight() {
        // This is the height of the inner content layout, not of the stretched container, so it
        // stays fixed while the pull height changes.
        return relativeLayout.getHeight();
    }

    public void setVisibleHeight(int height) {
        LogUtils.i("setVisibleHeight" + height);
        // Negative heights clamp to 0, for example when an upward drag takes pullHeight below
        // zero.
        if (height < 0) {
            height = 0;
        }
        LayoutParams layoutParams = (LayoutParams) mRootView.getLayoutParams();
        layoutParams.height = height;
        mRootView.setLayoutParams(layoutParams);
    }

    public int getVisibleHeight() {
        return mRootView.getLayoutParams().height;
    }

}
