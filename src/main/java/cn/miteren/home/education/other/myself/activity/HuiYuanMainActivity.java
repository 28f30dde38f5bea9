/*
 * Shows membership levels loaded from the server as ViewPager pages, with a header describing
 * whichever level is on screen. initNetData fills both the pager adapter and memberLevelData. The
 * first load and each onPageSelected call updateScrollData, which toggles the header between the
 * not-owned and owned panels and sets the name and validity text for that index. The open button
 * sends the current page's level id to the details screen, and the right toolbar text opens the
 * category list.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HuiInterestsPagerAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.view.GlideRectRound;

import java.util.List;

/**
 * desc: 会员中心
 */
public class HuiYuanMainActivity extends BaseActivity {
    /**
     * Created in initUiAndListener; its data arrives later from initNetData.
     */
    HuiInterestsPagerAdapter huiInterestsPagerAdapter;
    @BindView(R.id.hui_title)
    TextView huiTitle;
    @BindView(R.id.hui_right_textView)
    TextView huiRightTextView;
    @BindView(R.id.hui_back_arrow)
    ImageView huiBackArrow;
    @BindView(R.id.hui_main_round)
    GlideRectRound huiMainRound;
    @BindView(R.id.hui_main_type_name)
    TextView huiMainTypeName;
    @BindView(R.id.hui_main_type_time)
    TextView huiMainTypeTime;
    @BindView(R.id.hui_main_money_no)
    LinearLayout huiMainMoneyNo;
    @BindView(R.id.hui_main_click_kai)
    TextView huiMainClickKai;
    @BindView(R.id.hui_main_money_ok)
    LinearLayout huiMainMoneyOk;
    @BindView(R.id.view_pager_name)
    TextView memberName;
    @BindView(R.id.hui_yuan_view_pager)
    ViewPager huiYuanViewPager;
    /**
     * Holds the same list given to the pager adapter, so a page index here matches the page shown.
     * It stays null until the first successful load.
     */
    private List<MemberLevelData> memberLevelData;

    @Override
    public int initContentView() {
        return R.layout.activity_hui_yuan_main;
    }

    @Override
    public void initUiAndListener() {
        huiInterestsPagerAdapter = new HuiInterestsPagerAdapter(getSupportFragmentManager());

        // The listener is attached before data exists, and the header starts on the not-owned
        // panel until updateScrollData runs.
        huiYuanViewPager.addOnPageChangeListener(onPageChangeListener);
        huiYuanViewPager.setAdapter(huiInterestsPagerAdapter);
        huiInterestsPagerAdapter.notifyDataSetChanged();
        huiMainMoneyNo.setVisibility(View.VISIBLE);
        huiMainMoneyOk.setVisibility(View.GONE);
    }

    @Override
    protected void initNetData() {
        dialogLoad.showDialog();
        BaseUrlServiceHelper.requestMemberLevelData().subscribe(new BaseConsumer<BaseBean<List<MemberLevelData>>>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean<List<MemberLevelData>> result) {
                if (result.isSuccess()) {
                    memberLevelData = result.data;
                    huiInterestsPagerAdapter.setDataList(result.data);
                    huiInterestsPagerAdapter.notifyDataSetChanged();
                    // Fills the header for page 0 right after loading. A null or empty list skips
                    // this and keeps the default panel.
                    if (memberLevelData != null && !memberLevelData.isEmpty()) {
                        updateScrollData(0);
                    }
                } else {
                    myToast.showToast(result.message);
                }
            }
        });
    }

    @OnClick({R.id.hui_back_arrow,R.id.hui_right_textView,R.id.hui_main_click_kai})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hui_back_arrow:
                finish();
                break;
            case R.id.hui_right_textView:
                startActivity(new Intent(this,MemberCategoryActivity.class));
                break;
            case R.id.hui_main_click_kai:
                //开通会员：当前显示等级的详情页
                if (memberLevelData != null && !memberLevelData.isEmpty()) {
                    MemberCategoryDetailsActivity.startMemberCategoryDetailsActivity(this, memberLevelData.get(huiYuanViewPager.getCurrentItem()).id);
                }
                break;
        }
    }

    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            updateScrollData(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private void updateScrollData(int position) {
        if (memberLevelData != null) {
            MemberLevelData data = memberLevelData.get(position);
            // isLevel 0 shows the not-owned panel and 1 shows the owned panel; any other value
            // hides both.
            huiMainMoneyNo.setVisibility(data.isLevel == 0 ? View.VISIBLE : View.GONE);
            huiMainMoneyOk.setVisibility(data.isLevel == 1 ? View.VISIBLE : View.GONE);
            // The + "" turns each field into a String, so a null field displays as the word null.
            huiMainTypeName.setText(data.name + "");
            memberName.setText(data.name + "");
            huiMainTypeTime.setText(data.validityTerm + "");

        }
    }
}
