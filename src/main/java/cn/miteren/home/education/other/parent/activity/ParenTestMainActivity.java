/*
 * Shows the parent test home screen as two ParenTestMainFragment pages, FreeTest then FeeTest, in
 * a ViewPager linked to a TabLayout. initUiAndListener builds the pages, attaches the adapter,
 * links the tabs and adds a page listener. The listener recolours the two label TextViews so the
 * selected page's label uses text3 and the other uses text6. The back arrow simply finishes the
 * activity.
 */
package cn.miteren.home.education.other.parent.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.PagerDefaultAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;
import cn.miteren.home.education.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 家长测试首页
 */
public class ParenTestMainActivity extends BaseActivity {
    @BindView(R.id.parent_tab)
    TabLayout parentTab;
    @BindView(R.id.parent_pager)
    ViewPager parentPager;
    //标题返回键
    @BindView(R.id.toolbar_back_white_arrow)
    ImageView toolbarBackWhiteArrow;
    //标题
    @BindView(R.id.toolbar_white_title)
    TextView toolbarWhiteTitle;
    //免费测试
    @BindView(R.id.parent_text_1)
    TextView tv_1;
    //付费测试
    @BindView(R.id.parent_text_2)
    TextView tv_2;

    /**
     * Holds the fragments list below; both are built in initUiAndListener.
     */
    PagerDefaultAdapter adapter;

    List<Fragment> fragments;

    @Override
    public int initContentView() {
        return R.layout.activity_parent_test_main;
    }

    @Override
    public void initUiAndListener() {
        toolbarBackWhiteArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbarWhiteTitle.setText("家长测试");
        fragments = new ArrayList<>();
        fragments.add(ParenTestMainFragment.newInstance(ParenTestMainFragment.SignEnum.FreeTest));
        fragments.add(ParenTestMainFragment.newInstance(ParenTestMainFragment.SignEnum.FeeTest));
        // A limit of 2 covers both pages, so neither fragment is torn down when switching.
        parentPager.setOffscreenPageLimit(2);

        // Both page titles passed to the adapter are empty strings; tv_1 and tv_2 are recoloured
        // separately on page change.
        adapter = new PagerDefaultAdapter(getSupportFragmentManager(), fragments, new String[]{"", ""});

        parentPager.setAdapter(adapter);

        // setupWithViewPager builds the tabs from the pager's current adapter, so it has to come
        // after setAdapter.
        parentTab.setupWithViewPager(parentPager);
        setStatusTextColorWhite();
        initViewPagerListener();
        // Tab margins are reduced by 80 dp converted to pixels for the current screen.
        UIUtils.reduceMarginsInTabs(parentTab, UIUtils.dip2px(80.0));
    }

    /**
     * 设置ViewPager监听
     */
    private void initViewPagerListener() {
        parentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the free test page, matching the order the fragments were added;
                // any other position counts as the paid page.
                if (position == 0) {
                    tv_1.setTextColor(ContextCompat.getColor(UIUtils.getContext(), R.color.text3));
                    tv_2.setTextColor(ContextCompat.getColor(UIUtils.getContext(), R.color.text6));
                } else {
                    tv_1.setTextColor(ContextCompat.getColor(UIUtils.getContext(), R.color.text6));
                    tv_2.setTextColor(ContextCompat.getColor(UIUtils.getContext(), R.color.text3));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
