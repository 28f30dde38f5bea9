/*
 * Shows a list of ModuleChildren as swipeable full-size images, with a row of dots at the bottom,
 * and moves on one page every three seconds while the host screen is resumed. setDataList replaces
 * the shared dataList, refreshes the adapter and rebuilds the dots, and the page-change listener
 * recolours the dots as pages change. onResume and onPause gate the timer through isResume, which
 * starts false, so nothing scrolls until onResume has been called. startScroll cancels any pending
 * step before it posts a new one, so repeated calls never stack timers.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播广告：图片自动轮播，底部圆点指示当前页，点击图片按它的 action 跳转
 */
public class AdLunBoPictureView extends RelativeLayout {
    //自动轮播间隔
    private static final long SCROLL_TIME = 3000;
    private final ViewPager viewPager;
    private final LinearLayout dotLinearLayout;
    private final List<ModuleChildren> dataList = new ArrayList<>();
    private final List<ImageView> dotList = new ArrayList<>();
    //只在页面可见时轮播
    private boolean isResume;

    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first page with a modulo: with 3 images, page 2 goes to (2 + 1) % 3 =
            // 0. Only startScroll posts this, and only when there is more than one item.
            // setDataList cancels it on every change, so the size is not zero here.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % dataList.size());
            // Reposts itself, so it keeps running until onPause or startScroll removes it.
            postDelayed(this, SCROLL_TIME);
        }
    };

    public AdLunBoPictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // pagerAdapter is declared below, but field initializers run before the constructor body,
        // so it is already set here.
        viewPager.setAdapter(pagerAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dotLinearLayout = new LinearLayout(context);
        dotLinearLayout.setGravity(Gravity.CENTER);
        LayoutParams dotParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The dots overlay the bottom of the pager, 8dp above its edge.
        dotParams.addRule(ALIGN_PARENT_BOTTOM);
        dotParams.bottomMargin = UIUtils.dip2px(8);
        addView(dotLinearLayout, dotParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < dotList.size(); i++) {
                    // There is one dot per page, in the same order, so dot index i matches page
                    // position i.
                    dotList.get(i).setImageResource(i == position ? R.drawable.ad_select_dot_bg : R.drawable.ad_unselect_dot_bg);
                }
            }
        });
    }

    /**
     * null 或空表示没有广告，重新生成圆点并从第一张开始
     */
    public void setDataList(List<ModuleChildren> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        // getItemPosition returns POSITION_NONE, so this makes the pager drop and rebuild every
        // page rather than keep stale images.
        pagerAdapter.notifyDataSetChanged();
        // false jumps without animation. If the pager is already on page 0, onPageSelected may not
        // fire, which is why the loop below marks the first dot itself.
        viewPager.setCurrentItem(0, false);
        dotLinearLayout.removeAllViews();
        dotList.clear();
        // One image or none needs no indicator.
        dotLinearLayout.setVisibility(dataList.size() <= 1 ? GONE : VISIBLE);
        for (int i = 0; i < dataList.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(UIUtils.dip2px(3.0), 0, UIUtils.dip2px(3.0), 0);
            dot.setImageResource(i == 0 ? R.drawable.ad_select_dot_bg : R.drawable.ad_unselect_dot_bg);
            dotList.add(dot);
            dotLinearLayout.addView(dot);
        }
        startScroll();
    }

    public void onResume() {
        isResume = true;
        startScroll();
    }

    public void onPause() {
        isResume = false;
        removeCallbacks(autoScroll);
    }

    private void startScroll() {
        removeCallbacks(autoScroll);
        // Both a resumed screen and at least two images are required, so a single ad never spins
        // the timer.
        if (isResume && dataList.size() > 1) {
            postDelayed(autoScroll, SCROLL_TIME);
        }
    }

    private final PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Kept final so the click listener below can capture this item's title and action.
            final ModuleChildren children = dataList.get(position);
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            UIUtils.picassoImage(imageView, children.imgurl, R.drawable.home_page_big_default_bg);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    UIUtils.dealModuleTurn(children.title, children.action);
                }
            });
            // The pager does not attach the page itself. The adapter must add it and return the
            // same object that isViewFromObject compares by identity.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * 数据换了之后重建每一页
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };
}
