/*
 * Runs one parent test as a question pager. The intent supplies "title", "testId" and "model".
 * ParentTestPresenter loads the questions for model and testId, and getData installs a
 * ParentTestViewPagerAdapter and jumps to the saved answerIndex. pageChangeOperation allows
 * swiping only on pages before the furthest one reached and shows the previous-question button on
 * every page but the first. Leaving by the toolbar arrow or the back key asks for confirmation
 * first. onActivityResult opens ParentTestResultActivity for request 102 with result 100, and
 * finishes in every case.
 */
package cn.miteren.home.education.other.parent.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.ParentTestData;
import cn.miteren.home.education.other.parent.adapter.ParentTestViewPagerAdapter;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.other.parent.presenter.ParentTestPresenter;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.view.NoScrollLeftViewPager;
import cn.miteren.home.education.view.SimplePopupWindow;

/**
 * 测试
 */

public class ParentTestActivity extends BaseActivity implements IParentTestActivity {
    @BindView(R.id.activity_parent_test_viewPager)
    NoScrollLeftViewPager viewPager;
    //上一题
    @BindView(R.id.activity_parent_test_btn_last)
    TextView btn_last;
    //标题
    @BindView(R.id.toolbar_white_title)
    TextView tv_title;
    //测试id
    private String testId;
    //popwindow
    private SimplePopupWindow popwindow;
    //presenter
    private ParentTestPresenter presenter;

    //记录最大位置
    private int maxPostion = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_parent_test;
    }

    @Override
    public void initUiAndListener() {
        // Hidden at first because page 0 has no previous question; pageChangeOperation switches it
        // after that.
        btn_last.setVisibility(View.GONE);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        tv_title.setText(title);
        /**
         * 滑动监听
         */
        viewPagerScrollListener();
        // Swiping starts disabled; when the pager reports isScrollLeft, the listener shows a toast
        // instead.
        viewPager.setIsScoll(false);
        viewPager.setListener(new NoScrollLeftViewPager.ScrollListener() {
            @Override
            public void isScrollLeft() {
                myToast.showToast("您还未做题，不可滑动哦");
            }
        });
        // The presenter gets this activity as its view, so the loaded data comes back through
        // getData; onDestroy detaches it.
        presenter = new ParentTestPresenter(this);
        testId = intent.getStringExtra("testId");
        String model = intent.getStringExtra("model");
        //网络请求
        presenter.getData(model, testId);
        popwindow = new SimplePopupWindow(this);
        setStatusTextColorWhite();
    }


    /**
     * The BaseView loading and message callbacks are left empty, so calls to them show nothing on
     * this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @OnClick({R.id.activity_parent_test_btn_last, R.id.toolbar_back_white_arrow})
    public void click(View view) {
        switch (view.getId()) {
            //退出
            case R.id.toolbar_back_white_arrow:
                popwindow.initPopupWindow_show(getResources().getString(R.string.activity_test_quite), new PopupWindowListener() {
                    @Override
                    public void onSure() {
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            //上一题
            case R.id.activity_parent_test_btn_last:
                lastQuestion();
                break;
        }
    }

    /**
     * 上一题
     */
    private void lastQuestion() {
        int item = viewPager.getCurrentItem();
        // Does nothing on the first page.
        if (item > 0) {
            viewPager.setCurrentItem(item - 1);
        }
    }

    @Override
    public void getData(ParentTestData testBeenList) {
        viewPager.setAdapter(new ParentTestViewPagerAdapter(getSupportFragmentManager(), testBeenList, testId));
        // An answerIndex of 0 or less keeps page 0. A positive value, for example 3, selects that
        // page; the listener then runs pageChangeOperation, which sets maxPostion to 3, locks
        // swiping and shows the button.
        int index = testBeenList.answerIndex;
        if (index > 0)
            viewPager.setCurrentItem(index);

    }


    /**
     * viewPager滑动监听
     **/
    private void viewPagerScrollListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pageChangeOperation(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置按钮是否显示和是否滑动
     *
     * @param position
     */
    private void pageChangeOperation(int position) {
        // With maxPostion 4, position 2 allows swiping, while 4 or 5 locks it; selecting 5 also
        // raises the maximum to 5.
        if (position >= maxPostion) {
            viewPager.setIsScoll(false);
        } else {
            viewPager.setIsScoll(true);
        }
        if (position > maxPostion) {
            maxPostion = position;
        }
        if (position == 0) {
            btn_last.setVisibility(View.GONE);
        } else {
            btn_last.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.i("requestCode:" + requestCode + ",resultCode:" + resultCode);
        // Only request 102 with result 100 opens the result screen, passing testId as "id"; every
        // other combination just finishes.
        switch (requestCode) {
            case 102:
                switch (resultCode) {
                    case 100:
                        Intent intent = new Intent(this, ParentTestResultActivity.class);
                        intent.putExtra("id", testId);
                        startActivity(intent);
                        break;
                }
                break;
        }
        // finish runs for every result, so returning from any activity started from here closes
        // this test.
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key uses the same confirmation as the toolbar arrow; choosing cancel keeps the
        // test open.
        popwindow.initPopupWindow_show(getResources().getString(R.string.activity_test_quite), new PopupWindowListener() {
            @Override
            public void onSure() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both null checks cover an onDestroy that happens before initUiAndListener has assigned
        // the presenter or the popup.
        if (presenter != null) {
            presenter.detachView();
        }
        if (popwindow != null) {
            popwindow.destroyPopwindow();
            popwindow = null;
        }
    }


}
