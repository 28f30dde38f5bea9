/*
 * Shows an intro pager of three coloured text pages built in code and switches the bottom button's
 * label when the last page is selected. On a button click it records that the guide is done and
 * opens the next screen. The page content comes from two parallel arrays indexed by page position,
 * and getCount takes its value from PAGE_TEXTS.
 */
package cn.miteren.home.education.other;

import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

/**
 * 首次启动的引导页：几页介绍，离开时记下不再显示，然后去登录页（已保存用户名时去首页）
 */
public class GuideActivity extends BaseActivity {
    //每页的介绍和背景色
    private static final String[] PAGE_TEXTS = {"精品课程\n随时随地学习", "家长测评\n了解孩子成长", "拼团购课\n一起学更优惠"};
    /**
     * Indexed in parallel with PAGE_TEXTS. If this array were shorter, instantiateItem would throw
     * ArrayIndexOutOfBoundsException for the extra page.
     */
    private static final int[] PAGE_COLORS = {0xFF4CAF50, 0xFF2196F3, 0xFFFF9800};

    @BindView(R.id.guide_viewPager)
    ViewPager viewPager;
    @BindView(R.id.guide_enter)
    TextView enterView;

    @Override
    public int initContentView() {
        return R.layout.activity_guide;
    }

    @Override
    public void initUiAndListener() {
        // No fragments are used: each page is a plain TextView created when the pager asks for it.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_TEXTS.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page key, so an identity
                // comparison is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setTextColor(Color.WHITE);
                page.setTextSize(26);
                page.setText(PAGE_TEXTS[position]);
                page.setBackgroundColor(PAGE_COLORS[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removing the view the pager hands back keeps only the pages near the current one
                // attached to the container.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the last page gets the enter label; swiping back from it restores the skip
                // label.
                enterView.setText(position == PAGE_TEXTS.length - 1 ? "立即体验" : "跳过");
            }
        });
    }

    @OnClick(R.id.guide_enter)
    public void onViewClicked() {
        // The skip label and the enter label both reach this one handler, so either of them clears
        // the flag.
        SharedPreferencesUtil.saveData(ConstantUtils.IsNeedGuidePage, false);
        // An empty saved username leads to LoginActivity; any saved username leads straight to
        // MainActivity.
        openActivityAndCloseThis(TextUtils.isEmpty(UIUtils.getUsername()) ? LoginActivity.class : MainActivity.class);
    }
}
