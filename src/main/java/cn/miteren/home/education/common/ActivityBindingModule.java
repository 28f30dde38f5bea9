/*
 * Declares, with one abstract method per screen, which activities and support fragments Dagger can
 * inject. Each @ContributesAndroidInjector method makes Dagger produce a subcomponent and a map
 * entry keyed by the method's return type, the same shape as the hand-written modules with a
 * nested subcomponent and builder. The scope annotation on a method becomes the scope of that
 * method's subcomponent. Only return types and annotations matter here: the methods are never
 * called and their names are unused.
 */
package cn.miteren.home.education.common;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.SplashActivity;
import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.base.BaseWebViewFragment;
import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.other.login.activity.PassWordLoginActivity;
import cn.miteren.home.education.other.login.activity.SMSVerifyActivity;
import cn.miteren.home.education.other.login.activity.UserRegisterActivity;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;
import cn.miteren.home.education.other.myself.activity.SettingActivity;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.pay.PayOrderMiddleActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The map each entry joins is picked from the return type itself: activity types go to the
 * activity factory map and support fragment types to the fragment factory map.
 */
@dagger.Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract UserRegisterActivity userRegisterActivity();

    /**
     * Fragments are listed here directly rather than as children of a host activity's
     * subcomponent. They therefore resolve bindings from the component that installs this module,
     * not from the activity's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract UserRegisterFirstFragment userRegisterFirstFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract UserRegisterNextFragment userRegisterNextFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract PassWordLoginActivity passWordLoginActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract CellPhoneLoginActivity cellPhoneLoginActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SMSVerifyActivity smsVerifyActivity();

    /**
     * Suppose a hand-written module that binds the same class is installed in the same component
     * as this module, such as the one for GoodsDetailsActivity. The two map entries then share one
     * key, and Dagger fails the build.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract GoodsDetailsActivity goodsDetailsActivity();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsDirectoryFragment goodsDirectoryFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsHandoutFragment goodsHandoutFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsIntroduceFragment goodsIntroduceFragment();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsEvaluateFragment goodsEvaluateFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomePageFragment homePageFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract PayOrderActivity payOrderActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SettingActivity settingActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    abstract FindPasswordNextActivity findPasswordNextActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract FeedBackActivity feedBackActivity();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MySelfFragment mySelfFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract HomePageModuleFragment moduleFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ParentCollegeFragment parentCollegeFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract GuideActivity guideActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract PayOrderMiddleActivity payOrderMiddleActivity();

    /**
     * The base web-view classes are contributed as concrete types. Because the map key is the
     * exact class, a subclass needs its own entry before it can be injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BaseWebViewActivity baseWebViewActivity();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BaseWebViewFragment baseWebViewFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract AllClassifyActivity allClassifyActivity();




}
