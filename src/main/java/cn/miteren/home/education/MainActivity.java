/*
 * Runs the main screen: three injected fragments sit in a ViewPager, and a radio group of tab
 * buttons switches between them. Each tab change sets the page, animates the chosen button through
 * MainPresenter and picks the status-bar text colour. onNewIntent lets another screen pick a tab
 * with the "turnToPage" extra. While alive, the activity registers the name "mainActivity" with
 * SysApplication, which SplashActivity checks before launching a new one. It also starts a version
 * check through UpdateAppVersionPresenter.
 */
package cn.miteren.home.education;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.miteren.home.education.adapter.MainPagerAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.other.myself.module.SettingContract;
import cn.miteren.home.education.other.myself.presenter.UpdateAppVersionPresenter;
import cn.miteren.home.education.utils.InviteFriendUtils;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.MainRadioButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainContract.View, RadioGroup.OnCheckedChangeListener, SettingContract {

    @BindView(R.id.main_view_pager)
    ViewPager             viewPager;
    @BindView(R.id.main_homepage)
    MainRadioButton       mainHomePage;
    @BindView(R.id.main_college)
    MainRadioButton       mainCollege;
    @BindView(R.id.main_myself)
    MainRadioButton       mainMySelf;
    @BindView(R.id.main_radio_group)
    RadioGroup            radioGroup;
    @Inject
    HomePageFragment      homePageFragment;
    @Inject
    ParentCollegeFragment parentCollegeFragment;
    @Inject
    MySelfFragment        mySelfFragment;

    private MainPagerAdapter pagerAdapter;
    private MainPresenter    mainPresenter;

    private UpdateAppVersionPresenter updateAppVersionPresenter;


    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initUiAndListener() {
        // SplashActivity looks up this same name to decide whether to just finish instead of
        // starting another MainActivity; onDestroy removes it again.
        SysApplication.getInstance().addActivityName("mainActivity");
        SysApplication.exitExpandMainActivity();
        mainPresenter = new MainPresenter(this);
        updateAppVersionPresenter=new UpdateAppVersionPresenter(this);
        // listFragment reads the injected fragment fields, so injection must already have run
        // here, or the adapter gets null pages.
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), listFragment());
        viewPager.setAdapter(pagerAdapter);
        // With three pages and a limit of 3, every page stays attached, so switching tabs does not
        // rebuild a fragment.
        viewPager.setOffscreenPageLimit(3);
        // On this first call the presenter has no previous button, so only the home button's enter
        // animation plays.
        mainPresenter.startAnimation(mainHomePage);
        radioGroup.setOnCheckedChangeListener(this);
        InviteFriendUtils.inviteFriend(this, false);
        setStatusTextColorWhite();
    }

    @Override
    protected void initNetData() {
        updateAppVersionPresenter.updateVersion(false,true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing extra gives -1, and any value other than 0, 1 or 2 leaves the tab
            // unchanged. Checking a button does not move the pager itself; the group's listener
            // does that.
            int turnToPage = intent.getIntExtra("turnToPage", -1);
            if (turnToPage == 0) {
                mainHomePage.setChecked(true);
            } else if (turnToPage == 1) {
                mainCollege.setChecked(true);
            } else if (turnToPage == 2) {
                mainMySelf.setChecked(true);
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Each case maps a button to its page index in listFragment, e.g. checking the college
        // button shows page 1, animates that button and switches to black status text.
        switch (checkedId) {
            case R.id.main_homepage:
                setCurrentItem(0);
                mainPresenter.startAnimation(mainHomePage);
                setStatusTextColorWhite();
                break;
            case R.id.main_college:
                setCurrentItem(1);
                mainPresenter.startAnimation(mainCollege);
                setStatusTextColorBlack();
                break;
            case R.id.main_myself:
                setCurrentItem(2);
                mainPresenter.startAnimation(mainMySelf);
                setStatusTextColorBlack();
                break;
            default:
                break;
        }
    }

    /**
     * List order defines the page indices 0, 1 and 2 used by onCheckedChanged, onNewIntent and
     * setCurrentItem.
     */
    public List<Fragment> listFragment() {
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        fragmentList.add(homePageFragment);
        fragmentList.add(parentCollegeFragment);
        fragmentList.add(mySelfFragment);
        return fragmentList;
    }

    /**
     * change the item of ViewPager
     *
     * @param currentItem the current item you want to change
     */
    public void setCurrentItem(int currentItem) {
        // Out-of-range indices are ignored; passing false jumps to the page without a scroll
        // animation.
        if (currentItem >= 0 && currentItem < viewPager.getAdapter().getCount())
            viewPager.setCurrentItem(currentItem, false);
    }

    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    public void checkVersion(boolean isNeedUpdate, UpdateAppBean.Data updateAppData) {

    }

    @Override
    public Activity getActivityContext() {
        return this;
    }


    /**
     * Unregistering the name lets a later SplashActivity start a fresh MainActivity; both
     * presenters are detached so they drop this view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SysApplication.getInstance().removeActivityName("mainActivity");
        if (mainPresenter != null) {
            mainPresenter.detachView();
        }
        if (updateAppVersionPresenter!=null){
            updateAppVersionPresenter.detachView();
        }
    }
}
