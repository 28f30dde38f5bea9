/*
 * Pages through home-page module groups in a fragment-backed ViewPager with a row of dot
 * indicators. setDataList gives the list to one reused adapter, attaches it again and rebuilds one
 * dot per page. The page-change listener registered in init then moves the highlight from the old
 * dot to the new one. adCurrentPosition and adDotsList are shared by these two paths and are reset
 * together whenever the dots are rebuilt. The dot row is hidden when there is at most one page.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HomePageModuleAdapter;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/*
*
* 首页 模块滚动
* */

public class HomePageModuleView extends RelativeLayout {

    private ViewPager viewPager;
    private LinearLayout dotLinearLayout;
    private Disposable disposable;
    /**
     * Index of the highlighted dot; it must stay a valid index into adDotsList for the page
     * listener.
     */
    private int adCurrentPosition = 0;
    private List<ImageView> adDotsList = new ArrayList<>();
    private HomePageModuleAdapter moduleAdapter;

    public HomePageModuleView(Context context) {
        this(context, null);
    }

    public HomePageModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomePageModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = UIUtils.inflate(R.layout.item_home_page_module);
        addView(view);
        viewPager = ((ViewPager) view.findViewById(R.id.home_page_module_viewPager));
        dotLinearLayout = ((LinearLayout) view.findViewById(R.id.home_page_module_dots));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only the previous and new dots change, which relies on adCurrentPosition naming
                // the dot that is currently highlighted.
                if (adCurrentPosition != position) {
                    adDotsList.get(adCurrentPosition).setImageResource(R.drawable.ad_unselect_dot_bg);
                    adDotsList.get(position).setImageResource(R.drawable.ad_select_dot_bg);
                    adCurrentPosition = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setDataList(FragmentManager fragmentManager, List<ModuleChildren> dataList) {
        // The adapter is created once, with the first FragmentManager passed in; later calls reuse
        // it and ignore any other manager.
        if (moduleAdapter == null){
            moduleAdapter = new HomePageModuleAdapter(fragmentManager);
        }
        moduleAdapter.setDataList(dataList);
        viewPager.setAdapter(moduleAdapter);
        moduleAdapter.notifyDataSetChanged();
        // Dots are rebuilt from the adapter's count after the new list is set, with the first dot
        // marked selected.
        initAdDots(dotLinearLayout, moduleAdapter.getCount(), adDotsList);
    }

    /**
     * dotViews and dotList are the same container and list held in fields; adDotsList is cleared
     * by name and new dots are added through dotList. Example: number 3 gives three ImageViews,
     * the first with the selected drawable and the other two unselected, each padded 3 dp on both
     * sides.
     */
    private void initAdDots(LinearLayout dotViews, int number, List<ImageView> dotList) {
        ImageView imageViewDian;
        dotViews.removeAllViews();
        adDotsList.clear();
        adCurrentPosition = 0;
        // With one page the row is hidden but still filled, so index 0 of the dot list still
        // exists.
        dotViews.setVisibility(number <= 1 ? View.GONE : View.VISIBLE);
        for (int i = 0; i < number; i++) {
            imageViewDian = new ImageView(getContext());
            imageViewDian.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageViewDian.setPadding(UIUtils.dip2px(3.0), 0, UIUtils.dip2px(3.0), 0);
            dotList.add(imageViewDian);
            if (i == 0) {
                dotList.get(i).setImageResource(R.drawable.ad_select_dot_bg);
            } else {
                dotList.get(i).setImageResource(R.drawable.ad_unselect_dot_bg);
            }
            dotViews.addView(dotList.get(i));
        }
    }
}
