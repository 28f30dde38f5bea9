/*
 * Builds the app's injection graph around one SysApplication, whose members injector gets six
 * DispatchingAndroidInjector providers. Two of them, the Activity one and the support-library
 * Fragment one, are backed by class-keyed maps with 46 and 15 entries; the BroadcastReceiver,
 * framework Fragment, Service and ContentProvider ones are backed by empty maps. Each map value
 * returns a new per-screen builder. Dagger's dispatcher seeds that builder with the object being
 * injected, builds a small subcomponent, and the subcomponent's members injector fills the
 * object's fields. The constructor must run initialize before initialize2, and both must finish
 * before any subcomponent is built, because each step reads fields that earlier steps wrote.
 */
package cn.miteren.home.education.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.MainActivity_MembersInjector;
import cn.miteren.home.education.SplashActivity;
import cn.miteren.home.education.SplashActivity_MembersInjector;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.SysApplication_MembersInjector;
import cn.miteren.home.education.adapter.CollegeMainAdapter;
import cn.miteren.home.education.adapter.CollegeMainAdapter_Factory;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter_Factory;
import cn.miteren.home.education.adapter.LookHistoryAdapter;
import cn.miteren.home.education.adapter.LookHistoryAdapter_Factory;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter_Factory;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.base.BaseWebViewActivity_MembersInjector;
import cn.miteren.home.education.base.BaseWebViewFragment;
import cn.miteren.home.education.base.BaseWebViewFragment_MembersInjector;
import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.GuideActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment_Factory;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment_MembersInjector;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment_Factory;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment_MembersInjector;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment_MembersInjector;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity_MembersInjector;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity_MembersInjector;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity_MembersInjector;
import cn.miteren.home.education.other.login.activity.PassWordLoginActivity;
import cn.miteren.home.education.other.login.activity.PassWordLoginActivity_MembersInjector;
import cn.miteren.home.education.other.login.activity.SMSVerifyActivity;
import cn.miteren.home.education.other.login.activity.SMSVerifyActivity_MembersInjector;
import cn.miteren.home.education.other.login.activity.UserRegisterActivity;
import cn.miteren.home.education.other.login.activity.UserRegisterActivity_MembersInjector;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment_Factory;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment_MembersInjector;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment_Factory;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment_MembersInjector;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu_MembersInjector;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.GYuActivity;
import cn.miteren.home.education.other.myself.activity.GYuActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.LookHistoryActivity;
import cn.miteren.home.education.other.myself.activity.LookHistoryActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MemberCategoryDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MyCeChaHCActivity;
import cn.miteren.home.education.other.myself.activity.MyCeChaHCActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MyCourseKCActivity;
import cn.miteren.home.education.other.myself.activity.MyCourseKCActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MySCCollectionActivity;
import cn.miteren.home.education.other.myself.activity.MySCCollectionActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.SettingActivity;
import cn.miteren.home.education.other.myself.activity.SettingActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment_Factory;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity_MembersInjector;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment_MembersInjector;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment_MembersInjector;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.pay.PayOrderActivity_MembersInjector;
import cn.miteren.home.education.pay.PayOrderMiddleActivity;
import cn.miteren.home.education.pay.PayOrderMiddleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. Each instance owns its own dispatchers, maps and builder providers, all set
 * in the constructor. Instances are handed out only through Builder.build, which checks for a
 * SysApplication seed first.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
  /**
   * Members injector for SysApplication, created last in initialize2 from all six dispatchers.
   * inject(SysApplication) only delegates to it.
   */
  private MembersInjector<SysApplication> sysApplicationMembersInjector;

  /**
   * Activity dispatcher over the 46-entry Activity map. It is the first argument to
   * SysApplication's members injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * BroadcastReceiver dispatcher. It is built over MapProviderFactory.empty(), so no receiver
   * class has a factory here.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Framework (android.app) Fragment dispatcher, also over an empty map. Every activity
   * subcomponent passes it as the second argument to its members injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Service dispatcher, built over an empty map.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * ContentProvider dispatcher, built over an empty map.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  /**
   * Support-library Fragment dispatcher over the 15-entry fragment map. Every subcomponent,
   * activity or fragment, hands this one provider to its members injector, so fragments reached
   * from any screen are looked up in the same map.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

  /**
   * Provider of the Activity map. Keys are exact activity classes and values are the slot
   * providers 1 to 46, in put order.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Provider of the support Fragment map. Keys are fragment classes and values are slot providers
   * 47 to 61; entry N of this map is slot N+46.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * The numeric suffixes on bindAndroidInjectorFactoryProvider are only a counter. The number
   * alone does not say which screen a factory serves, so check where each one is assigned.
   * Factory slot for SplashActivity, the first map entry. The numbered fields that follow run in
   * the same order as the put calls, so slot N is the Nth entry. Each slot holds the same object
   * as its builder provider, only typed more generally.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Its get returns a new SplashActivitySubcomponentBuilder on every call. The unnumbered slot
   * field above holds this same provider as Activity map entry 1.
   */
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Holds the CellPhoneLoginActivity builder provider and is Activity map entry 2, even though it
   * sits beside the UserRegisterActivity builder field.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Returns a new UserRegisterActivity builder per get; aliased as slot 7. Its subcomponent also
   * builds providers for both registration fragments.
   */
  private Provider<ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 3, assigned from the MainActivity builder provider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Returns a new UserRegisterFirstFragment builder per get; aliased as slot 50, the fourth entry
   * of the fragment map.
   */
  private Provider<ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent.Builder>
      userRegisterFirstFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new UserRegisterNextFragment builder per get; aliased as slot 51, the fifth entry of
   * the fragment map.
   */
  private Provider<ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent.Builder>
      userRegisterNextFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 4, keyed by LoginActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Returns a new GuideActivity builder per get; aliased as slot 9.
   */
  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 5, keyed by SMSVerifyActivity.class, though it sits beside the
   * LoginActivity builder field.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  /**
   * Returns a new LoginActivity builder per get; aliased as slot 4.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Returns a new HomePageFragment builder per get; aliased as slot 47, the first fragment map
   * entry. It is the only fragment builder provider set in initialize rather than initialize2.
   */
  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new HomePageModuleFragment builder per get; aliased as slot 52.
   */
  private Provider<ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.Builder>
      homePageModuleFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new GoodsDetailsActivity builder per get; aliased as slot 12. The subcomponent it
   * builds hands seven providers to the activity's members injector.
   */
  private Provider<ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>
      goodsDetailsActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 6, keyed by PassWordLoginActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Returns a new GoodsIntroduceFragment builder per get; aliased as slot 53.
   */
  private Provider<ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.Builder>
      goodsIntroduceFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new GoodsEvaluateFragment builder per get; aliased as slot 55.
   */
  private Provider<ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>
      goodsEvaluateFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new GoodsDirectoryFragment builder per get; aliased as slot 56.
   */
  private Provider<ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.Builder>
      goodsDirectoryFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new GoodsHandoutFragment builder per get; aliased as slot 54.
   */
  private Provider<ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.Builder>
      goodsHandoutFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new CellPhoneLoginActivity builder per get; aliased as slot 2.
   */
  private Provider<ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder>
      cellPhoneLoginActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 7, keyed by UserRegisterActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Returns a new PassWordLoginActivity builder per get; aliased as slot 6.
   */
  private Provider<ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.Builder>
      passWordLoginActivitySubcomponentBuilderProvider;

  /**
   * Returns a new SMSVerifyActivity builder per get; aliased as slot 5.
   */
  private Provider<ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.Builder>
      sMSVerifyActivitySubcomponentBuilderProvider;

  /**
   * Returns a new FindPasswordNextActivity builder per get; aliased as slot 8.
   */
  private Provider<ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.Builder>
      findPasswordNextActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 8, keyed by FindPasswordNextActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Returns a new MainActivity builder per get; aliased as slot 3.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 9, keyed by GuideActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * Returns a new AllClassifyActivity builder per get; aliased as slot 13.
   */
  private Provider<ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder>
      allClassifyActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 10, keyed by SettingActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * Returns a new BaseWebViewActivity builder per get; aliased as slot 14.
   */
  private Provider<ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>
      baseWebViewActivitySubcomponentBuilderProvider;

  /**
   * Returns a new BaseWebViewFragment builder per get; aliased as slot 57.
   */
  private Provider<ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.Builder>
      baseWebViewFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 11, keyed by FeedBackActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  /**
   * Returns a new PayOrderActivity builder per get; aliased as slot 15.
   */
  private Provider<ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder>
      payOrderActivitySubcomponentBuilderProvider;

  /**
   * Returns a new MyCourseKCActivity builder per get; aliased as slot 32.
   */
  private Provider<ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.Builder>
      myCourseKCActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 12, keyed by GoodsDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  /**
   * Returns a new MySelfFragment builder per get; aliased as slot 49.
   */
  private Provider<ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder>
      mySelfFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new SettingActivity builder per get; aliased as slot 10.
   */
  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  /**
   * Returns a new WalletQBActivity builder per get; aliased as slot 28.
   */
  private Provider<ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.Builder>
      walletQBActivitySubcomponentBuilderProvider;

  /**
   * Returns a new ParentCollegeFragment builder per get; aliased as slot 48.
   */
  private Provider<ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder>
      parentCollegeFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new MoreCollageActivity builder per get; aliased as slot 19.
   */
  private Provider<ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.Builder>
      moreCollageActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 13, keyed by AllClassifyActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  /**
   * Returns a new CollegeDetailsActivity builder per get; aliased as slot 17.
   */
  private Provider<ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder>
      collegeDetailsActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 14, keyed by BaseWebViewActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  /**
   * Returns a new YaoQinActivity builder per get; aliased as slot 43.
   */
  private Provider<ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.Builder>
      yaoQinActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 15, keyed by PayOrderActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  /**
   * Returns a new HuiYuanMainActivity builder per get; aliased as slot 29.
   */
  private Provider<ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent.Builder>
      huiYuanMainActivitySubcomponentBuilderProvider;

  /**
   * Returns a new HuiInterestsFragment builder per get; aliased as slot 59.
   */
  private Provider<ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.Builder>
      huiInterestsFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 16, keyed by PayOrderMiddleActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  /**
   * Returns a new MemberCategoryActivity builder per get; aliased as slot 30.
   */
  private Provider<ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent.Builder>
      memberCategoryActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 17, keyed by CollegeDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  /**
   * Returns a new MemberCategoryDetailsActivity builder per get; aliased as slot 31.
   */
  private Provider<ActivityBindingAllModule_MemberCategoryDetailsActivity.MemberCategoryDetailsActivitySubcomponent.Builder>
      memberCategoryDetailsActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 18, keyed by SouSuoActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  /**
   * Returns a new ParenTestMainActivity builder per get; aliased as slot 42.
   */
  private Provider<ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.Builder>
      parenTestMainActivitySubcomponentBuilderProvider;

  /**
   * Returns a new ParenTestMainFragment builder per get; aliased as slot 60.
   */
  private Provider<ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.Builder>
      parenTestMainFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 19, keyed by MoreCollageActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  /**
   * Returns a new ParentTestDoorActivity builder per get; aliased as slot 44.
   */
  private Provider<ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.Builder>
      parentTestDoorActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 20, keyed by MyUserInfoActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  /**
   * Returns a new ParentTestActivity builder per get; aliased as slot 45.
   */
  private Provider<ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.Builder>
      parentTestActivitySubcomponentBuilderProvider;

  /**
   * Returns a new ParentTestFragment builder per get; aliased as slot 61, the last fragment map
   * entry.
   */
  private Provider<ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder>
      parentTestFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 21, keyed by UpdateUserNameActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  /**
   * Returns a new MyCeChaHCActivity builder per get; aliased as slot 34.
   */
  private Provider<ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.Builder>
      myCeChaHCActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 22, keyed by UpdateUserPhoneActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  /**
   * Returns a new ParentTestResultActivity builder per get; aliased as slot 46, the last Activity
   * map entry.
   */
  private Provider<ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder>
      parentTestResultActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 23, keyed by UpdateMiMaActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  /**
   * Returns a new UpdateUserNameActivity builder per get; aliased as slot 21.
   */
  private Provider<ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.Builder>
      updateUserNameActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 24, keyed by PointsJFMainActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  /**
   * Returns a new UpdateMiMaActivity builder per get; aliased as slot 23.
   */
  private Provider<ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.Builder>
      updateMiMaActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 25, keyed by PointsJFMingXiActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  /**
   * Returns a new UpdateUserPhoneActivity builder per get; aliased as slot 22.
   */
  private Provider<ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.Builder>
      updateUserPhoneActivitySubcomponentBuilderProvider;

  /**
   * Returns a new MyUserInfoActivity builder per get; aliased as slot 20.
   */
  private Provider<ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.Builder>
      myUserInfoActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 26, keyed by ChildPersonalActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  /**
   * Returns a new LookHistoryActivity builder per get; aliased as slot 33.
   */
  private Provider<ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent.Builder>
      lookHistoryActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 27, keyed by ChildPersonalDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  /**
   * Returns a new GYuActivity builder per get; aliased as slot 41.
   */
  private Provider<ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.Builder>
      gYuActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 28, keyed by WalletQBActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  /**
   * Returns a new MyOrderDetailsActivity builder per get; aliased as slot 38.
   */
  private Provider<ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent.Builder>
      myOrderDetailsActivitySubcomponentBuilderProvider;

  /**
   * Returns a new PayOrderMiddleActivity builder per get; aliased as slot 16.
   */
  private Provider<ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.Builder>
      payOrderMiddleActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 29, keyed by HuiYuanMainActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  /**
   * Returns a new OrderDetailsZhiFuActivity builder per get; aliased as slot 40.
   */
  private Provider<ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.Builder>
      orderDetailsZhiFuActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 30, keyed by MemberCategoryActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  /**
   * Returns a new OrderCenterActivity builder per get; aliased as slot 37.
   */
  private Provider<ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>
      orderCenterActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 31, keyed by MemberCategoryDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  /**
   * Returns a new PingJiaActivity builder per get; aliased as slot 39.
   */
  private Provider<ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder>
      pingJiaActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 32, keyed by MyCourseKCActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  /**
   * Returns a new MyOrderAllFragment builder per get; aliased as slot 58.
   */
  private Provider<ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.Builder>
      myOrderAllFragmentSubcomponentBuilderProvider;

  /**
   * Activity map entry 33, keyed by LookHistoryActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  /**
   * Returns a new MySCCollectionActivity builder per get; aliased as slot 35.
   */
  private Provider<ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent.Builder>
      mySCCollectionActivitySubcomponentBuilderProvider;

  /**
   * Returns a new SouSuoActivity builder per get; aliased as slot 18.
   */
  private Provider<ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.Builder>
      souSuoActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 34, keyed by MyCeChaHCActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  /**
   * Returns a new ChildPersonalActivity builder per get; aliased as slot 26.
   */
  private Provider<ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.Builder>
      childPersonalActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 35, keyed by MySCCollectionActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  /**
   * Returns a new ChildPersonalDetailActivity builder per get; aliased as slot 27.
   */
  private Provider<ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.Builder>
      childPersonalDetailActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 36, keyed by Activity_KeFu.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  /**
   * Returns a new PointsJFMainActivity builder per get; aliased as slot 24.
   */
  private Provider<ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.Builder>
      pointsJFMainActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 37, keyed by OrderCenterActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  /**
   * Returns a new PointsJFMingXiActivity builder per get; aliased as slot 25.
   */
  private Provider<ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.Builder>
      pointsJFMingXiActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 38, keyed by MyOrderDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  /**
   * Returns a new Activity_KeFu builder per get; aliased as slot 36.
   */
  private Provider<ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder>
      activity_KeFuSubcomponentBuilderProvider;

  /**
   * Activity map entry 39, keyed by PingJiaActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  /**
   * Returns a new FeedBackActivity builder per get; aliased as slot 11.
   */
  private Provider<ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  /**
   * Activity map entry 40, keyed by OrderDetailsZhiFuActivity.class. From here to slot 46 the slot
   * fields are declared one after another with no builder fields between them.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  /**
   * Activity map entry 41, keyed by GYuActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  /**
   * Activity map entry 42, keyed by ParenTestMainActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  /**
   * Activity map entry 43, keyed by YaoQinActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  /**
   * Activity map entry 44, keyed by ParentTestDoorActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  /**
   * Activity map entry 45, keyed by ParentTestActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  /**
   * Activity map entry 46, keyed by ParentTestResultActivity.class; the last slot typed for
   * Activity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  /**
   * Fragment map entry 1 (slot 47), keyed by HomePageFragment.class. It is set at the end of
   * initialize, before initialize2 builds the fragment map that reads it.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;

  /**
   * Fragment map entry 2 (slot 48), keyed by ParentCollegeFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;

  /**
   * Fragment map entry 3 (slot 49), keyed by MySelfFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;

  /**
   * Fragment map entry 4 (slot 50), keyed by UserRegisterFirstFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;

  /**
   * Fragment map entry 5 (slot 51), keyed by UserRegisterNextFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;

  /**
   * Fragment map entry 6 (slot 52), keyed by HomePageModuleFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;

  /**
   * Fragment map entry 7 (slot 53), keyed by GoodsIntroduceFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;

  /**
   * Fragment map entry 8 (slot 54), keyed by GoodsHandoutFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;

  /**
   * Fragment map entry 9 (slot 55), keyed by GoodsEvaluateFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;

  /**
   * Fragment map entry 10 (slot 56), keyed by GoodsDirectoryFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;

  /**
   * Fragment map entry 11 (slot 57), keyed by BaseWebViewFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;

  /**
   * Fragment map entry 12 (slot 58), keyed by MyOrderAllFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider58;

  /**
   * Fragment map entry 13 (slot 59), keyed by HuiInterestsFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider59;

  /**
   * Fragment map entry 14 (slot 60), keyed by ParenTestMainFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;

  /**
   * Fragment map entry 15 (slot 61), keyed by ParentTestFragment.class; the last slot.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;

  /**
   * Only Builder.build calls this, and only after its seed check passes. The two setup halves run
   * in a fixed order because initialize2 reads slot 47 and dispatchers 1 to 5, which initialize
   * writes.
   */
  private DaggerSysInjectorComponent(Builder builder) {
    // Runs only when assertions are enabled. Builder.build always passes itself, so the value is
    // never null on this path.
    assert builder != null;
    // Sets slots 1 to 47, the Activity map, and dispatchers 1 to 5.
    initialize(builder);
    // Sets slots 48 to 61, the fragment map, dispatcher 6, and the SysApplication members injector
    // that needs all six dispatchers.
    initialize2(builder);
  }

  /**
   * Each call returns a new, unseeded Builder. Its build throws IllegalStateException until
   * seedInstance has been given a SysApplication.
   */
  public static SysInjectorComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fills the first half of the graph in Activity map order: 46 pairs of builder provider and
   * slot, the Activity map and its dispatcher, the four empty-map dispatchers, then the
   * HomePageFragment builder provider and slot 47. The builder parameter is not read here.
   */
  private void initialize(final Builder builder) {
    // The anonymous Factory keeps no state and returns a new, unseeded builder from each get.
    // Because builders hold a seed, two activities dispatched in turn never share one.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // The raw cast only relabels the type so the provider fits the map's value type; no new object
    // is made. A get on either field still yields a new SplashActivity builder.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) splashActivitySubcomponentBuilderProvider;

    // Each following pair repeats the SplashActivity shape: a builder provider, then its raw-cast
    // alias as the next numbered slot. Here CellPhoneLoginActivity takes slot 2.
    this.cellPhoneLoginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder get() {
            return new CellPhoneLoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) cellPhoneLoginActivitySubcomponentBuilderProvider;

    // MainActivity takes slot 3. Each subcomponent this builder makes also creates its own
    // HomePageFragment, ParentCollegeFragment and MySelfFragment providers.
    this.mainActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider3 =
            (Provider) mainActivitySubcomponentBuilderProvider;

    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) loginActivitySubcomponentBuilderProvider;

    this.sMSVerifyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.Builder get() {
            return new SMSVerifyActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) sMSVerifyActivitySubcomponentBuilderProvider;

    this.passWordLoginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.Builder get() {
            return new PassWordLoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) passWordLoginActivitySubcomponentBuilderProvider;

    // UserRegisterActivity takes slot 7. Its subcomponent builds providers for
    // UserRegisterFirstFragment and UserRegisterNextFragment.
    this.userRegisterActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.Builder
              get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) userRegisterActivitySubcomponentBuilderProvider;

    this.findPasswordNextActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.Builder
              get() {
            return new FindPasswordNextActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) findPasswordNextActivitySubcomponentBuilderProvider;

    this.guideActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder
              get() {
                return new GuideActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider9 =
            (Provider) guideActivitySubcomponentBuilderProvider;

    this.settingActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder
              get() {
                return new SettingActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider10 =
            (Provider) settingActivitySubcomponentBuilderProvider;

    this.feedBackActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
                return new FeedBackActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider11 =
            (Provider) feedBackActivitySubcomponentBuilderProvider;

    // GoodsDetailsActivity takes slot 12. Its subcomponent adds two adapter providers and three
    // goods fragment providers.
    this.goodsDetailsActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder get() {
                return new GoodsDetailsActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider12 =
            (Provider) goodsDetailsActivitySubcomponentBuilderProvider;

    this.allClassifyActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder get() {
                return new AllClassifyActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider13 =
            (Provider) allClassifyActivitySubcomponentBuilderProvider;

    this.baseWebViewActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder get() {
                return new BaseWebViewActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider14 =
            (Provider) baseWebViewActivitySubcomponentBuilderProvider;

    this.payOrderActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder get() {
                return new PayOrderActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider15 =
            (Provider) payOrderActivitySubcomponentBuilderProvider;

    this.payOrderMiddleActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.Builder get() {
                return new PayOrderMiddleActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider16 =
            (Provider) payOrderMiddleActivitySubcomponentBuilderProvider;

    this.collegeDetailsActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder get() {
                return new CollegeDetailsActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider17 =
            (Provider) collegeDetailsActivitySubcomponentBuilderProvider;

    this.souSuoActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.Builder get() {
                return new SouSuoActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider18 =
            (Provider) souSuoActivitySubcomponentBuilderProvider;

    this.moreCollageActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.Builder get() {
                return new MoreCollageActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider19 =
            (Provider) moreCollageActivitySubcomponentBuilderProvider;

    this.myUserInfoActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.Builder get() {
                return new MyUserInfoActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider20 =
            (Provider) myUserInfoActivitySubcomponentBuilderProvider;

    this.updateUserNameActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.Builder get() {
                return new UpdateUserNameActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider21 =
            (Provider) updateUserNameActivitySubcomponentBuilderProvider;

    this.updateUserPhoneActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.Builder get() {
                return new UpdateUserPhoneActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider22 =
            (Provider) updateUserPhoneActivitySubcomponentBuilderProvider;

    this.updateMiMaActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.Builder get() {
                return new UpdateMiMaActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider23 =
            (Provider) updateMiMaActivitySubcomponentBuilderProvider;

    this.pointsJFMainActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.Builder get() {
                return new PointsJFMainActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider24 =
            (Provider) pointsJFMainActivitySubcomponentBuilderProvider;

    this.pointsJFMingXiActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.Builder get() {
                return new PointsJFMingXiActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider25 =
            (Provider) pointsJFMingXiActivitySubcomponentBuilderProvider;

    this.childPersonalActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.Builder get() {
                return new ChildPersonalActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider26 =
            (Provider) childPersonalActivitySubcomponentBuilderProvider;

    this.childPersonalDetailActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.Builder get() {
                return new ChildPersonalDetailActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider27 =
            (Provider) childPersonalDetailActivitySubcomponentBuilderProvider;

    this.walletQBActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.Builder get() {
                return new WalletQBActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider28 =
            (Provider) walletQBActivitySubcomponentBuilderProvider;

    this.huiYuanMainActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent.Builder get() {
                return new HuiYuanMainActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider29 =
            (Provider) huiYuanMainActivitySubcomponentBuilderProvider;

    this.memberCategoryActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent.Builder get() {
                return new MemberCategoryActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider30 =
            (Provider) memberCategoryActivitySubcomponentBuilderProvider;

    this.memberCategoryDetailsActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MemberCategoryDetailsActivity.MemberCategoryDetailsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MemberCategoryDetailsActivity.MemberCategoryDetailsActivitySubcomponent.Builder get() {
                return new MemberCategoryDetailsActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider31 =
            (Provider) memberCategoryDetailsActivitySubcomponentBuilderProvider;

    this.myCourseKCActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.Builder get() {
                return new MyCourseKCActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider32 =
            (Provider) myCourseKCActivitySubcomponentBuilderProvider;

    // LookHistoryActivity takes slot 33. Its subcomponent adds a LookHistoryAdapter provider.
    this.lookHistoryActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent.Builder get() {
                return new LookHistoryActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider33 =
            (Provider) lookHistoryActivitySubcomponentBuilderProvider;

    this.myCeChaHCActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.Builder get() {
                return new MyCeChaHCActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider34 =
            (Provider) myCeChaHCActivitySubcomponentBuilderProvider;

    this.mySCCollectionActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent.Builder get() {
                return new MySCCollectionActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider35 =
            (Provider) mySCCollectionActivitySubcomponentBuilderProvider;

    this.activity_KeFuSubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder get() {
                return new Activity_KeFuSubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider36 =
            (Provider) activity_KeFuSubcomponentBuilderProvider;

    this.orderCenterActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder get() {
                return new OrderCenterActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider37 =
            (Provider) orderCenterActivitySubcomponentBuilderProvider;

    this.myOrderDetailsActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent.Builder get() {
                return new MyOrderDetailsActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider38 =
            (Provider) myOrderDetailsActivitySubcomponentBuilderProvider;

    this.pingJiaActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder get() {
                return new PingJiaActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider39 =
            (Provider) pingJiaActivitySubcomponentBuilderProvider;

    this.orderDetailsZhiFuActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.Builder get() {
                return new OrderDetailsZhiFuActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider40 =
            (Provider) orderDetailsZhiFuActivitySubcomponentBuilderProvider;

    this.gYuActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.Builder get() {
                return new GYuActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider41 =
            (Provider) gYuActivitySubcomponentBuilderProvider;

    this.parenTestMainActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.Builder get() {
                return new ParenTestMainActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider42 =
            (Provider) parenTestMainActivitySubcomponentBuilderProvider;

    this.yaoQinActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.Builder get() {
                return new YaoQinActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider43 =
            (Provider) yaoQinActivitySubcomponentBuilderProvider;

    this.parentTestDoorActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.Builder get() {
                return new ParentTestDoorActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider44 =
            (Provider) parentTestDoorActivitySubcomponentBuilderProvider;

    this.parentTestActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.Builder get() {
                return new ParentTestActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider45 =
            (Provider) parentTestActivitySubcomponentBuilderProvider;

    // The last activity pair, ParentTestResultActivity as slot 46, so every Activity slot is
    // assigned before the map below reads them.
    this.parentTestResultActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder get() {
                return new ParentTestResultActivitySubcomponentBuilder();
              }
            };
    this.bindAndroidInjectorFactoryProvider46 =
            (Provider) parentTestResultActivitySubcomponentBuilderProvider;

    // Each put reads a slot field's value at this moment, so a slot assigned after this statement
    // would not reach the map. The 46 passed to builder matches the 46 put calls. Example:
    // dispatching a MainActivity looks up MainActivity.class, finds slot 3, and its get returns a
    // new MainActivitySubcomponentBuilder. The dispatcher seeds it with that activity, builds a
    // MainActivitySubcomponentImpl and calls inject on it. The lookup uses the object's runtime
    // class, so a subclass of a listed activity has no entry of its own.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Activity>,
                    AndroidInjector.Factory<? extends Activity>>builder(46)
                    .put(SplashActivity.class, bindAndroidInjectorFactoryProvider)
                    .put(CellPhoneLoginActivity.class, bindAndroidInjectorFactoryProvider2)
                    .put(MainActivity.class, bindAndroidInjectorFactoryProvider3)
                    .put(LoginActivity.class, bindAndroidInjectorFactoryProvider4)
                    .put(SMSVerifyActivity.class, bindAndroidInjectorFactoryProvider5)
                    .put(PassWordLoginActivity.class, bindAndroidInjectorFactoryProvider6)
                    .put(UserRegisterActivity.class, bindAndroidInjectorFactoryProvider7)
                    .put(FindPasswordNextActivity.class, bindAndroidInjectorFactoryProvider8)
                    .put(GuideActivity.class, bindAndroidInjectorFactoryProvider9)
                    .put(SettingActivity.class, bindAndroidInjectorFactoryProvider10)
                    .put(FeedBackActivity.class, bindAndroidInjectorFactoryProvider11)
                    .put(GoodsDetailsActivity.class, bindAndroidInjectorFactoryProvider12)
                    .put(AllClassifyActivity.class, bindAndroidInjectorFactoryProvider13)
                    .put(BaseWebViewActivity.class, bindAndroidInjectorFactoryProvider14)
                    .put(PayOrderActivity.class, bindAndroidInjectorFactoryProvider15)
                    .put(PayOrderMiddleActivity.class, bindAndroidInjectorFactoryProvider16)
                    .put(CollegeDetailsActivity.class, bindAndroidInjectorFactoryProvider17)
                    .put(SouSuoActivity.class, bindAndroidInjectorFactoryProvider18)
                    .put(MoreCollageActivity.class, bindAndroidInjectorFactoryProvider19)
                    .put(MyUserInfoActivity.class, bindAndroidInjectorFactoryProvider20)
                    .put(UpdateUserNameActivity.class, bindAndroidInjectorFactoryProvider21)
                    .put(UpdateUserPhoneActivity.class, bindAndroidInjectorFactoryProvider22)
                    .put(UpdateMiMaActivity.class, bindAndroidInjectorFactoryProvider23)
                    .put(PointsJFMainActivity.class, bindAndroidInjectorFactoryProvider24)
                    .put(PointsJFMingXiActivity.class, bindAndroidInjectorFactoryProvider25)
                    .put(ChildPersonalActivity.class, bindAndroidInjectorFactoryProvider26)
                    .put(ChildPersonalDetailActivity.class, bindAndroidInjectorFactoryProvider27)
                    .put(WalletQBActivity.class, bindAndroidInjectorFactoryProvider28)
                    .put(HuiYuanMainActivity.class, bindAndroidInjectorFactoryProvider29)
                    .put(MemberCategoryActivity.class, bindAndroidInjectorFactoryProvider30)
                    .put(MemberCategoryDetailsActivity.class, bindAndroidInjectorFactoryProvider31)
                    .put(MyCourseKCActivity.class, bindAndroidInjectorFactoryProvider32)
                    .put(LookHistoryActivity.class, bindAndroidInjectorFactoryProvider33)
                    .put(MyCeChaHCActivity.class, bindAndroidInjectorFactoryProvider34)
                    .put(MySCCollectionActivity.class, bindAndroidInjectorFactoryProvider35)
                    .put(Activity_KeFu.class, bindAndroidInjectorFactoryProvider36)
                    .put(OrderCenterActivity.class, bindAndroidInjectorFactoryProvider37)
                    .put(MyOrderDetailsActivity.class, bindAndroidInjectorFactoryProvider38)
                    .put(PingJiaActivity.class, bindAndroidInjectorFactoryProvider39)
                    .put(OrderDetailsZhiFuActivity.class, bindAndroidInjectorFactoryProvider40)
                    .put(GYuActivity.class, bindAndroidInjectorFactoryProvider41)
                    .put(ParenTestMainActivity.class, bindAndroidInjectorFactoryProvider42)
                    .put(YaoQinActivity.class, bindAndroidInjectorFactoryProvider43)
                    .put(ParentTestDoorActivity.class, bindAndroidInjectorFactoryProvider44)
                    .put(ParentTestActivity.class, bindAndroidInjectorFactoryProvider45)
                    .put(ParentTestResultActivity.class, bindAndroidInjectorFactoryProvider46)
                    .build();

    // Takes the map provider rather than a map, so the map and each builder are fetched only when
    // an activity is dispatched, not here.
    this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // The BroadcastReceiver dispatcher and the three below it wrap MapProviderFactory.empty(), so
    // none of those four types has a factory to dispatch to.
    this.dispatchingAndroidInjectorProvider2 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Framework Fragment dispatcher. It is still passed into every activity's members injector,
    // but with an empty map no framework fragment class is found in it.
    this.dispatchingAndroidInjectorProvider3 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider4 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider5 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // Starts the support Fragment builders with HomePageFragment. It is set here, not in
    // initialize2, and initialize2's fragment map reads slot 47, which is one reason the
    // constructor calls initialize first.
    this.homePageFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder
              get() {
            return new HomePageFragmentSubcomponentBuilder();
          }
        };
    // Slot 47 is typed for Fragment, not Activity, so it goes into the fragment map built in
    // initialize2.
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) homePageFragmentSubcomponentBuilderProvider;

  }

    /**
     * Second half of setup. It uses slot 47 and dispatchers 1 to 5 from initialize, so calling it
     * first would pass nulls into the fragment map and the SysApplication members injector.
     */
    private void initialize2(final DaggerSysInjectorComponent.Builder builder) {
        // ParentCollegeFragment takes slot 48. Its subcomponent also creates a CollegeMainAdapter
        // provider.
        this.parentCollegeFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder get() {
                        return new ParentCollegeFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider48 =
                (Provider) parentCollegeFragmentSubcomponentBuilderProvider;
        this.mySelfFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder get() {
                        return new MySelfFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider49 =
                (Provider) mySelfFragmentSubcomponentBuilderProvider;
        // The remaining fragment pairs follow the same provider-then-alias shape, in the same
        // order as the fragment map's put calls, so slot N is entry N-46.
        this.userRegisterFirstFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent.Builder
                    get() {
                        return new UserRegisterFirstFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider50 =
                (Provider) userRegisterFirstFragmentSubcomponentBuilderProvider;
        this.userRegisterNextFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent.Builder
                    get() {
                        return new UserRegisterNextFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider51 =
                (Provider) userRegisterNextFragmentSubcomponentBuilderProvider;
        this.homePageModuleFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.Builder get() {
                        return new HomePageModuleFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider52 =
                (Provider) homePageModuleFragmentSubcomponentBuilderProvider;
        this.goodsIntroduceFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.Builder
                    get() {
                        return new GoodsIntroduceFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider53 =
                (Provider) goodsIntroduceFragmentSubcomponentBuilderProvider;
        // GoodsHandoutFragment takes slot 54, before GoodsEvaluateFragment at 55, matching the put
        // order below rather than field declaration order.
        this.goodsHandoutFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.Builder get() {
                        return new GoodsHandoutFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider54 =
                (Provider) goodsHandoutFragmentSubcomponentBuilderProvider;
        this.goodsEvaluateFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder get() {
                        return new GoodsEvaluateFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider55 =
                (Provider) goodsEvaluateFragmentSubcomponentBuilderProvider;
        this.goodsDirectoryFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.Builder
                    get() {
                        return new GoodsDirectoryFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider56 =
                (Provider) goodsDirectoryFragmentSubcomponentBuilderProvider;
        this.baseWebViewFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.Builder get() {
                        return new BaseWebViewFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider57 =
                (Provider) baseWebViewFragmentSubcomponentBuilderProvider;
        this.myOrderAllFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.Builder get() {
                        return new MyOrderAllFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider58 =
                (Provider) myOrderAllFragmentSubcomponentBuilderProvider;
        this.huiInterestsFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.Builder get() {
                        return new HuiInterestsFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider59 =
                (Provider) huiInterestsFragmentSubcomponentBuilderProvider;
        this.parenTestMainFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.Builder
                    get() {
                        return new ParenTestMainFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider60 =
                (Provider) parenTestMainFragmentSubcomponentBuilderProvider;
        this.parentTestFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder get() {
                        return new ParentTestFragmentSubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider61 =
                (Provider) parentTestFragmentSubcomponentBuilderProvider;
        // Fifteen entries, keyed by support-library Fragment classes. As with the Activity map,
        // the put calls read slots 47 to 61 now, so all of them must already be assigned. Example:
        // ParentTestFragment.class maps to slot 61.
        this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15)
                .put(HomePageFragment.class, bindAndroidInjectorFactoryProvider47)
                .put(ParentCollegeFragment.class, bindAndroidInjectorFactoryProvider48)
                .put(MySelfFragment.class, bindAndroidInjectorFactoryProvider49)
                .put(UserRegisterFirstFragment.class, bindAndroidInjectorFactoryProvider50)
                .put(UserRegisterNextFragment.class, bindAndroidInjectorFactoryProvider51)
                .put(HomePageModuleFragment.class, bindAndroidInjectorFactoryProvider52)
                .put(GoodsIntroduceFragment.class, bindAndroidInjectorFactoryProvider53)
                .put(GoodsHandoutFragment.class, bindAndroidInjectorFactoryProvider54)
                .put(GoodsEvaluateFragment.class, bindAndroidInjectorFactoryProvider55)
                .put(GoodsDirectoryFragment.class, bindAndroidInjectorFactoryProvider56)
                .put(BaseWebViewFragment.class, bindAndroidInjectorFactoryProvider57)
                .put(MyOrderAllFragment.class, bindAndroidInjectorFactoryProvider58)
                .put(HuiInterestsFragment.class, bindAndroidInjectorFactoryProvider59)
                .put(ParenTestMainFragment.class, bindAndroidInjectorFactoryProvider60)
                .put(ParentTestFragment.class, bindAndroidInjectorFactoryProvider61).build();
        // Support Fragment dispatcher. Every subcomponent reads this field in its own initialize,
        // which runs only when a builder's build is called during dispatch, after construction has
        // set it.
        this.dispatchingAndroidInjectorProvider6 =
                DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
        // Built last because it needs all six dispatchers. The argument order is Activity,
        // BroadcastReceiver, framework Fragment, Service, ContentProvider, then support Fragment.
        this.sysApplicationMembersInjector = SysApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
                dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
                dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5,
                dispatchingAndroidInjectorProvider6);
    }

    /**
     * Entry point for the graph: it fills SysApplication's fields through the members injector
     * built in initialize2. Repeat calls reuse that same injector.
     */
    @Override
    public void inject(SysApplication arg0) {
        sysApplicationMembersInjector.injectMembers(arg0);
    }

    /**
     * Subcomponent for one ParentTestFragment (slot 61), created by its builder on each dispatch.
     * It holds only a members injector fed with the enclosing component's support Fragment
     * dispatcher.
     */
    private final class ParentTestFragmentSubcomponentImpl
            implements ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent {
        /**
         * Private, so only ParentTestFragmentSubcomponentBuilder.build can create it, and only
         * after that builder's seed check.
         */
        private ParentTestFragmentSubcomponentImpl(ParentTestFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private MembersInjector<ParentTestFragment> parentTestFragmentMembersInjector;

        private void initialize(final ParentTestFragmentSubcomponentBuilder builder) {
            // Qualified with DaggerSysInjectorComponent.this because the field lives on the
            // enclosing component. Its value is read when this subcomponent is built, not when the
            // component is built.
            this.parentTestFragmentMembersInjector =
                    ParentTestFragment_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        /**
         * The dispatcher calls this with the fragment it seeded into the builder; the members
         * injector fills that fragment's injected fields.
         */
        @Override
        public void inject(ParentTestFragment arg0) {
            parentTestFragmentMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Created new by slot 61's provider on each get. The dispatcher calls seedInstance with the
     * fragment and then build.
     */
    private final class ParentTestFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder {
        private ParentTestFragment seedInstance;

        @Override
        public ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent build() {
            // Guards against build before seedInstance; the message names the fragment's canonical
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(ParentTestFragment.class.getCanonicalName() + " must be set");
            }
            return new ParentTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentTestFragment arg0) {
            // checkNotNull throws NullPointerException on null, so a stored seed is never null and
            // build's check fires only if this was never called.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for ParenTestMainFragment (slot 60), with the same single-injector shape as the
     * ParentTestFragment one; one is made per dispatch.
     */
    private final class ParenTestMainFragmentSubcomponentImpl
            implements ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent {

        private MembersInjector<ParenTestMainFragment> parenTestMainFragmentMembersInjector;

        private ParenTestMainFragmentSubcomponentImpl(
                ParenTestMainFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final ParenTestMainFragmentSubcomponentBuilder builder) {
            // The unqualified name still resolves to the enclosing component's support Fragment
            // dispatcher, since this inner class has no field of that name.
            this.parenTestMainFragmentMembersInjector =
                    ParenTestMainFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider6);
        }

        /**
         * Fills the fields of the fragment passed in through the members injector made in
         * initialize.
         */
        @Override
        public void inject(ParenTestMainFragment instance) {
            parenTestMainFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 60. Each dispatch gets its own, so seeds from two fragments never mix.
     */
    private final class ParenTestMainFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_ParenTestMainFragment
                    .ParenTestMainFragmentSubcomponent.Builder {

        private ParenTestMainFragment seedInstance;

        @Override
        public ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent
                build() {
            // Thrown only when build comes before any seedInstance call.
            if (seedInstance == null) {
                throw new IllegalStateException(ParenTestMainFragment.class.getCanonicalName() + " must be set");
            }
            return new ParenTestMainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParenTestMainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for HuiInterestsFragment (slot 59). Its members injector receives only the
     * support Fragment dispatcher and no other providers.
     */
    private final class HuiInterestsFragmentSubcomponentImpl
            implements ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent {

        private MembersInjector<HuiInterestsFragment> huiInterestsFragmentMembersInjector;

        private HuiInterestsFragmentSubcomponentImpl(
                HuiInterestsFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final HuiInterestsFragmentSubcomponentBuilder builder) {
            this.huiInterestsFragmentMembersInjector =
                    HuiInterestsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(HuiInterestsFragment instance) {
            huiInterestsFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 59. A second seedInstance call replaces the first seed, and each build
     * call makes a new subcomponent.
     */
    private final class HuiInterestsFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_HuiInterestsFragment
                    .HuiInterestsFragmentSubcomponent.Builder {

        private HuiInterestsFragment seedInstance;

        @Override
        public ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HuiInterestsFragment.class.getCanonicalName() + " must be set");
            }
            return new HuiInterestsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HuiInterestsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MyOrderAllFragment (slot 58), wired like the other single-injector fragment
     * subcomponents.
     */
    private final class MyOrderAllFragmentSubcomponentImpl
            implements ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent {

        private MembersInjector<MyOrderAllFragment> myOrderAllFragmentMembersInjector;

        private MyOrderAllFragmentSubcomponentImpl(
                MyOrderAllFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final MyOrderAllFragmentSubcomponentBuilder builder) {
            this.myOrderAllFragmentMembersInjector =
                    MyOrderAllFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(MyOrderAllFragment instance) {
            myOrderAllFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 58; build checks for a seed before creating the impl.
     */
    private final class MyOrderAllFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_MyOrderAllFragment
                    .MyOrderAllFragmentSubcomponent.Builder {

        private MyOrderAllFragment seedInstance;

        @Override
        public ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyOrderAllFragment.class.getCanonicalName() + " must be set");
            }
            return new MyOrderAllFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyOrderAllFragment instance) {
            // The last seed wins; null is rejected with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for BaseWebViewFragment (slot 57). BaseWebViewActivity has its own
     * subcomponent, behind slot 14.
     */
    private final class BaseWebViewFragmentSubcomponentImpl
            implements ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent {

        private MembersInjector<BaseWebViewFragment> baseWebViewFragmentMembersInjector;

        private BaseWebViewFragmentSubcomponentImpl(
                BaseWebViewFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final BaseWebViewFragmentSubcomponentBuilder builder) {
            this.baseWebViewFragmentMembersInjector =
                    BaseWebViewFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(BaseWebViewFragment instance) {
            baseWebViewFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 57.
     */
    private final class BaseWebViewFragmentSubcomponentBuilder
            extends ActivityBindingModule_BaseWebViewFragment
                    .BaseWebViewFragmentSubcomponent.Builder {

        private BaseWebViewFragment seedInstance;

        @Override
        public ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BaseWebViewFragment.class.getCanonicalName() + " must be set");
            }
            return new BaseWebViewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BaseWebViewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent used when a GoodsDirectoryFragment is dispatched through slot 56.
     * GoodsDetailsActivity's subcomponent separately builds a members injector for this fragment
     * type, with the same dispatcher, for the fragments its factory creates.
     */
    private final class GoodsDirectoryFragmentSubcomponentImpl
            implements ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent {

        private MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector;

        private GoodsDirectoryFragmentSubcomponentImpl(
                GoodsDirectoryFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsDirectoryFragmentSubcomponentBuilder builder) {
            this.goodsDirectoryFragmentMembersInjector =
                    GoodsDirectoryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(GoodsDirectoryFragment instance) {
            goodsDirectoryFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 56.
     */
    private final class GoodsDirectoryFragmentSubcomponentBuilder
            extends ActivityBindingModule_GoodsDirectoryFragment
                    .GoodsDirectoryFragmentSubcomponent.Builder {

        private GoodsDirectoryFragment seedInstance;

        @Override
        public ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDirectoryFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsDirectoryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDirectoryFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GoodsEvaluateFragment, reached through slot 55. GoodsDetailsActivity's
     * subcomponent also has a provider for this fragment type.
     */
    private final class GoodsEvaluateFragmentSubcomponentImpl
            implements ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent {

        private MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector;

        private GoodsEvaluateFragmentSubcomponentImpl(
                GoodsEvaluateFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsEvaluateFragmentSubcomponentBuilder builder) {
            this.goodsEvaluateFragmentMembersInjector =
                    GoodsEvaluateFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(GoodsEvaluateFragment instance) {
            goodsEvaluateFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 55.
     */
    private final class GoodsEvaluateFragmentSubcomponentBuilder
            extends ActivityBindingModule_GoodsEvaluateFragment
                    .GoodsEvaluateFragmentSubcomponent.Builder {

        private GoodsEvaluateFragment seedInstance;

        @Override
        public ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsEvaluateFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsEvaluateFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsEvaluateFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GoodsHandoutFragment (slot 54). Unlike its three sibling goods fragments,
     * GoodsDetailsActivity's subcomponent makes no provider for it, so it is reached only through
     * the fragment map.
     */
    private final class GoodsHandoutFragmentSubcomponentImpl
            implements ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent {

        private MembersInjector<GoodsHandoutFragment> goodsHandoutFragmentMembersInjector;

        private GoodsHandoutFragmentSubcomponentImpl(
                GoodsHandoutFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsHandoutFragmentSubcomponentBuilder builder) {
            this.goodsHandoutFragmentMembersInjector =
                    GoodsHandoutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(GoodsHandoutFragment instance) {
            goodsHandoutFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 54.
     */
    private final class GoodsHandoutFragmentSubcomponentBuilder
            extends ActivityBindingModule_GoodsHandoutFragment
                    .GoodsHandoutFragmentSubcomponent.Builder {

        private GoodsHandoutFragment seedInstance;

        @Override
        public ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsHandoutFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsHandoutFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsHandoutFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GoodsIntroduceFragment (slot 53). GoodsDetailsActivity's subcomponent also
     * builds this fragment type through its own factory.
     */
    private final class GoodsIntroduceFragmentSubcomponentImpl
            implements ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent {

        private MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector;

        private GoodsIntroduceFragmentSubcomponentImpl(
                GoodsIntroduceFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsIntroduceFragmentSubcomponentBuilder builder) {
            this.goodsIntroduceFragmentMembersInjector =
                    GoodsIntroduceFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(GoodsIntroduceFragment instance) {
            goodsIntroduceFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 53.
     */
    private final class GoodsIntroduceFragmentSubcomponentBuilder
            extends ActivityBindingModule_GoodsIntroduceFragment
                    .GoodsIntroduceFragmentSubcomponent.Builder {

        private GoodsIntroduceFragment seedInstance;

        @Override
        public ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsIntroduceFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsIntroduceFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsIntroduceFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for HomePageModuleFragment (slot 52). Its builder type is nested in
     * ActivityBindingModule_ModuleFragment, whose name differs from the fragment's.
     */
    private final class HomePageModuleFragmentSubcomponentImpl
            implements ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent {

        private MembersInjector<HomePageModuleFragment> homePageModuleFragmentMembersInjector;

        private HomePageModuleFragmentSubcomponentImpl(
                HomePageModuleFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final HomePageModuleFragmentSubcomponentBuilder builder) {
            this.homePageModuleFragmentMembersInjector =
                    HomePageModuleFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(HomePageModuleFragment instance) {
            homePageModuleFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 52.
     */
    private final class HomePageModuleFragmentSubcomponentBuilder
            extends ActivityBindingModule_ModuleFragment
                    .HomePageModuleFragmentSubcomponent.Builder {

        private HomePageModuleFragment seedInstance;

        @Override
        public ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomePageModuleFragment.class.getCanonicalName() + " must be set");
            }
            return new HomePageModuleFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomePageModuleFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UserRegisterNextFragment (slot 51). UserRegisterActivity's subcomponent
     * also builds a provider for this fragment type.
     */
    private final class UserRegisterNextFragmentSubcomponentImpl
            implements ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent {

        private MembersInjector<UserRegisterNextFragment> userRegisterNextFragmentMembersInjector;

        private UserRegisterNextFragmentSubcomponentImpl(
                UserRegisterNextFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final UserRegisterNextFragmentSubcomponentBuilder builder) {
            this.userRegisterNextFragmentMembersInjector =
                    UserRegisterNextFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(UserRegisterNextFragment instance) {
            userRegisterNextFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 51.
     */
    private final class UserRegisterNextFragmentSubcomponentBuilder
            extends ActivityBindingModule_UserRegisterNextFragment
                    .UserRegisterNextFragmentSubcomponent.Builder {

        private UserRegisterNextFragment seedInstance;

        @Override
        public ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UserRegisterNextFragment.class.getCanonicalName() + " must be set");
            }
            return new UserRegisterNextFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserRegisterNextFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for UserRegisterFirstFragment (slot 50). UserRegisterActivity's subcomponent
     * also creates instances of it through its own factory.
     */
    private final class UserRegisterFirstFragmentSubcomponentImpl
            implements ActivityBindingModule_UserRegisterFirstFragment
                    .UserRegisterFirstFragmentSubcomponent {

        private MembersInjector<UserRegisterFirstFragment> userRegisterFirstFragmentMembersInjector;

        private UserRegisterFirstFragmentSubcomponentImpl(
                UserRegisterFirstFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final UserRegisterFirstFragmentSubcomponentBuilder builder) {
            this.userRegisterFirstFragmentMembersInjector =
                    UserRegisterFirstFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(UserRegisterFirstFragment instance) {
            userRegisterFirstFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder behind slot 50.
     */
    private final class UserRegisterFirstFragmentSubcomponentBuilder
            extends ActivityBindingModule_UserRegisterFirstFragment
                    .UserRegisterFirstFragmentSubcomponent.Builder {

        private UserRegisterFirstFragment seedInstance;

        @Override
        public ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent
                build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UserRegisterFirstFragment.class.getCanonicalName() + " must be set");
            }
            return new UserRegisterFirstFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserRegisterFirstFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PingJiaActivity (slot 39). Like every activity subcomponent here, it passes
     * the support Fragment dispatcher first and the empty-map framework Fragment dispatcher
     * second.
     */
    private final class PingJiaActivitySubcomponentImpl implements ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent {
        private MembersInjector<PingJiaActivity> pingJiaActivityMembersInjector;

        private PingJiaActivitySubcomponentImpl(PingJiaActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final PingJiaActivitySubcomponentBuilder builder) {
          // Both dispatchers are read from the enclosing component when build runs, so it shares
          // the component's maps rather than making its own.
          this.pingJiaActivityMembersInjector = PingJiaActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(PingJiaActivity instance) {
          pingJiaActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 39. The dispatcher seeds it with the activity and then calls build.
     */
    private final class PingJiaActivitySubcomponentBuilder extends ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder {
        private PingJiaActivity seedInstance;

        @Override
        public ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PingJiaActivity.class.getCanonicalName() + " must be set");
          }
          return new PingJiaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PingJiaActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for OrderDetailsZhiFuActivity (slot 40), passing the support and framework
     * Fragment dispatchers.
     */
    private final class OrderDetailsZhiFuActivitySubcomponentImpl implements ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent {
        private MembersInjector<OrderDetailsZhiFuActivity> orderDetailsZhiFuActivityMembersInjector;

        private OrderDetailsZhiFuActivitySubcomponentImpl(OrderDetailsZhiFuActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final OrderDetailsZhiFuActivitySubcomponentBuilder builder) {
          this.orderDetailsZhiFuActivityMembersInjector = OrderDetailsZhiFuActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(OrderDetailsZhiFuActivity instance) {
          orderDetailsZhiFuActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 40.
     */
    private final class OrderDetailsZhiFuActivitySubcomponentBuilder extends ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.Builder {
        private OrderDetailsZhiFuActivity seedInstance;

        @Override
        public ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(OrderDetailsZhiFuActivity.class.getCanonicalName() + " must be set");
          }
          return new OrderDetailsZhiFuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailsZhiFuActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for GYuActivity (slot 41), wired with the same two dispatchers as the other
     * plain activity subcomponents.
     */
    private final class GYuActivitySubcomponentImpl implements ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent {
        private MembersInjector<GYuActivity> gYuActivityMembersInjector;

        private GYuActivitySubcomponentImpl(GYuActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final GYuActivitySubcomponentBuilder builder) {
          this.gYuActivityMembersInjector = GYuActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(GYuActivity instance) {
          gYuActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 41.
     */
    private final class GYuActivitySubcomponentBuilder extends ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.Builder {
        private GYuActivity seedInstance;

        @Override
        public ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(GYuActivity.class.getCanonicalName() + " must be set");
          }
          return new GYuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GYuActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for ParenTestMainActivity (slot 42). ParenTestMainFragment, with a similar
     * name, is a separate fragment map entry at slot 60.
     */
    private final class ParenTestMainActivitySubcomponentImpl implements ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent {
        private MembersInjector<ParenTestMainActivity> parenTestMainActivityMembersInjector;

        private ParenTestMainActivitySubcomponentImpl(ParenTestMainActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParenTestMainActivitySubcomponentBuilder builder) {
          this.parenTestMainActivityMembersInjector = ParenTestMainActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParenTestMainActivity instance) {
          parenTestMainActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 42.
     */
    private final class ParenTestMainActivitySubcomponentBuilder extends ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.Builder {
        private ParenTestMainActivity seedInstance;

        @Override
        public ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ParenTestMainActivity.class.getCanonicalName() + " must be set");
          }
          return new ParenTestMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParenTestMainActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for YaoQinActivity (slot 43), taking only the two Fragment dispatchers.
     */
    private final class YaoQinActivitySubcomponentImpl implements ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent {
        private MembersInjector<YaoQinActivity> yaoQinActivityMembersInjector;

        private YaoQinActivitySubcomponentImpl(YaoQinActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final YaoQinActivitySubcomponentBuilder builder) {
          this.yaoQinActivityMembersInjector = YaoQinActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(YaoQinActivity instance) {
          yaoQinActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 43.
     */
    private final class YaoQinActivitySubcomponentBuilder extends ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.Builder {
        private YaoQinActivity seedInstance;

        @Override
        public ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(YaoQinActivity.class.getCanonicalName() + " must be set");
          }
          return new YaoQinActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(YaoQinActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for ParentTestDoorActivity (slot 44), taking only the two Fragment dispatchers.
     */
    private final class ParentTestDoorActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent {
        private MembersInjector<ParentTestDoorActivity> parentTestDoorActivityMembersInjector;

        private ParentTestDoorActivitySubcomponentImpl(ParentTestDoorActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestDoorActivitySubcomponentBuilder builder) {
          this.parentTestDoorActivityMembersInjector = ParentTestDoorActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestDoorActivity instance) {
          parentTestDoorActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 44.
     */
    private final class ParentTestDoorActivitySubcomponentBuilder extends ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.Builder {
        private ParentTestDoorActivity seedInstance;

        @Override
        public ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ParentTestDoorActivity.class.getCanonicalName() + " must be set");
          }
          return new ParentTestDoorActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentTestDoorActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for ParentTestActivity (slot 45). ParentTestFragment is a separate fragment
     * entry at slot 61.
     */
    private final class ParentTestActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent {
        private MembersInjector<ParentTestActivity> parentTestActivityMembersInjector;

        private ParentTestActivitySubcomponentImpl(ParentTestActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestActivitySubcomponentBuilder builder) {
          this.parentTestActivityMembersInjector = ParentTestActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestActivity instance) {
          parentTestActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 45.
     */
    private final class ParentTestActivitySubcomponentBuilder extends ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.Builder {
        private ParentTestActivity seedInstance;

        @Override
        public ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ParentTestActivity.class.getCanonicalName() + " must be set");
          }
          return new ParentTestActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentTestActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for ParentTestResultActivity (slot 46), the last Activity map entry.
     */
    private final class ParentTestResultActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent {
        private MembersInjector<ParentTestResultActivity> parentTestResultActivityMembersInjector;

        private ParentTestResultActivitySubcomponentImpl(ParentTestResultActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestResultActivitySubcomponentBuilder builder) {
          this.parentTestResultActivityMembersInjector = ParentTestResultActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestResultActivity instance) {
          parentTestResultActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 46.
     */
    private final class ParentTestResultActivitySubcomponentBuilder extends ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder {
        private ParentTestResultActivity seedInstance;

        @Override
        public ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ParentTestResultActivity.class.getCanonicalName() + " must be set");
          }
          return new ParentTestResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentTestResultActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for a dispatched HomePageFragment (slot 47). MainActivity's subcomponent builds
     * a separate members injector and factory for this type for the instances it creates.
     */
    private final class HomePageFragmentSubcomponentImpl implements ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent {
        private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

        private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final HomePageFragmentSubcomponentBuilder builder) {
          this.homePageFragmentMembersInjector = HomePageFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(HomePageFragment instance) {
          homePageFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 47, the only fragment builder provider set in initialize.
     */
    private final class HomePageFragmentSubcomponentBuilder extends ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder {
        private HomePageFragment seedInstance;

        @Override
        public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(HomePageFragment.class.getCanonicalName() + " must be set");
          }
          return new HomePageFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomePageFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for ParentCollegeFragment (slot 48). Besides the support Fragment dispatcher,
     * its members injector gets a CollegeMainAdapter provider that belongs to this subcomponent.
     */
    private final class ParentCollegeFragmentSubcomponentImpl implements ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent {
        private Provider<CollegeMainAdapter> collegeMainAdapterProvider;

        private MembersInjector<ParentCollegeFragment> parentCollegeFragmentMembersInjector;

        private ParentCollegeFragmentSubcomponentImpl(ParentCollegeFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ParentCollegeFragmentSubcomponentBuilder builder) {
          // The no-op members injector means the adapter factory constructs adapters with nothing
          // injected into their fields. The provider is unscoped, so each get yields a new
          // adapter. It is created before the line below, which needs it.
          this.collegeMainAdapterProvider = CollegeMainAdapter_Factory.create(MembersInjectors.<CollegeMainAdapter>noOp());
          this.parentCollegeFragmentMembersInjector = ParentCollegeFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, collegeMainAdapterProvider);
        }

        @Override
        public void inject(ParentCollegeFragment instance) {
          parentCollegeFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 48.
     */
    private final class ParentCollegeFragmentSubcomponentBuilder extends ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder {
        private ParentCollegeFragment seedInstance;

        @Override
        public ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ParentCollegeFragment.class.getCanonicalName() + " must be set");
          }
          return new ParentCollegeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentCollegeFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for MySelfFragment (slot 49), taking only the support Fragment dispatcher.
     */
    private final class MySelfFragmentSubcomponentImpl implements ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent {
        private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

        private MySelfFragmentSubcomponentImpl(MySelfFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final MySelfFragmentSubcomponentBuilder builder) {
          this.mySelfFragmentMembersInjector = MySelfFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(MySelfFragment instance) {
          mySelfFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Builder behind slot 49.
     */
    private final class MySelfFragmentSubcomponentBuilder extends ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder {
        private MySelfFragment seedInstance;

        @Override
        public ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MySelfFragment.class.getCanonicalName() + " must be set");
          }
          return new MySelfFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MySelfFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Subcomponent for MyOrderDetailsActivity (slot 38). Its module type is
     * ActivityBindingAllModule_MyOrderDetalisActivity, spelled differently from the activity.
     */
    private final class MyOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent {
        private MembersInjector<MyOrderDetailsActivity> myOrderDetailsActivityMembersInjector;

        private MyOrderDetailsActivitySubcomponentImpl(MyOrderDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        /**
         * Builds the activity's members injector from the enclosing component's two Fragment
         * dispatchers; the builder argument is not read.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyOrderDetailsActivitySubcomponentBuilder builder) {
            this.myOrderDetailsActivityMembersInjector =
                    MyOrderDetailsActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MyOrderDetailsActivity arg0) {
            myOrderDetailsActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 38.
     */
    private final class MyOrderDetailsActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent
            .Builder {
        private MyOrderDetailsActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent build() {
            // A missing seed fails here with IllegalStateException naming the class, e.g.
            // "cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new MyOrderDetailsActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shares the field's name, so the this prefix is what makes the assignment
         * reach the field.
         */
        @Override
        public void seedInstance(MyOrderDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for OrderCenterActivity (slot 37), taking the support and framework Fragment
     * dispatchers.
     */
    private final class OrderCenterActivitySubcomponentImpl
            implements ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent {
        private MembersInjector<OrderCenterActivity> orderCenterActivityMembersInjector;

        private OrderCenterActivitySubcomponentImpl(OrderCenterActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderCenterActivitySubcomponentBuilder builder) {
            this.orderCenterActivityMembersInjector =
                    OrderCenterActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(OrderCenterActivity arg0) {
            orderCenterActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 37.
     */
    private final class OrderCenterActivitySubcomponentBuilder
            extends ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder {
        private OrderCenterActivity seedInstance;

        @Override
        public ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OrderCenterActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderCenterActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field; this.seedInstance is the field, and a null argument
         * throws before anything is stored.
         */
        @Override
        public void seedInstance(OrderCenterActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for Activity_KeFu (slot 36), wired with the two Fragment dispatchers.
     */
    private final class Activity_KeFuSubcomponentImpl
            implements ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent {
        private MembersInjector<Activity_KeFu> activity_KeFuMembersInjector;

        private Activity_KeFuSubcomponentImpl(Activity_KeFuSubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final Activity_KeFuSubcomponentBuilder builder) {
            this.activity_KeFuMembersInjector =
                    Activity_KeFu_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(Activity_KeFu arg0) {
            activity_KeFuMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 36.
     */
    private final class Activity_KeFuSubcomponentBuilder
            extends ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder {
        private Activity_KeFu seedInstance;

        @Override
        public ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(Activity_KeFu.class.getCanonicalName() + " must be set");
            }
            return new Activity_KeFuSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Activity_KeFu seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MySCCollectionActivity (slot 35), taking only the two Fragment dispatchers.
     */
    private final class MySCCollectionActivitySubcomponentImpl
            implements ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent {
        private MembersInjector<MySCCollectionActivity> mySCCollectionActivityMembersInjector;

        private MySCCollectionActivitySubcomponentImpl(
                MySCCollectionActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MySCCollectionActivitySubcomponentBuilder builder) {
            this.mySCCollectionActivityMembersInjector =
                    MySCCollectionActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MySCCollectionActivity arg0) {
            mySCCollectionActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 35.
     */
    private final class MySCCollectionActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent
            .Builder {
        private MySCCollectionActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MySCCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new MySCCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MySCCollectionActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MyCeChaHCActivity (slot 34). Its module type is
     * ActivityBindingAllModule_MySCechaActivity, named differently from the activity.
     */
    private final class MyCeChaHCActivitySubcomponentImpl
            implements ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent {
        private MembersInjector<MyCeChaHCActivity> myCeChaHCActivityMembersInjector;

        private MyCeChaHCActivitySubcomponentImpl(MyCeChaHCActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyCeChaHCActivitySubcomponentBuilder builder) {
            this.myCeChaHCActivityMembersInjector =
                    MyCeChaHCActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MyCeChaHCActivity arg0) {
            myCeChaHCActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 34.
     */
    private final class MyCeChaHCActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.Builder {
        private MyCeChaHCActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyCeChaHCActivity.class.getCanonicalName() + " must be set");
            }
            return new MyCeChaHCActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyCeChaHCActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for LookHistoryActivity (slot 33). Besides the two dispatchers, its members
     * injector gets a LookHistoryAdapter provider that belongs to this subcomponent.
     */
    private final class LookHistoryActivitySubcomponentImpl
            implements ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent {
        private MembersInjector<LookHistoryActivity> lookHistoryActivityMembersInjector;

        private Provider<LookHistoryAdapter> lookHistoryAdapterProvider;

        private LookHistoryActivitySubcomponentImpl(LookHistoryActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        /**
         * The adapter provider must be assigned before the members injector, because create takes
         * it as its third argument. The no-op injector leaves adapter fields untouched, and each
         * get makes a new adapter.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LookHistoryActivitySubcomponentBuilder builder) {
            this.lookHistoryAdapterProvider =
                    LookHistoryAdapter_Factory.create(MembersInjectors.<LookHistoryAdapter>noOp());

            this.lookHistoryActivityMembersInjector =
                    LookHistoryActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3,
                            lookHistoryAdapterProvider);
        }

        @Override
        public void inject(LookHistoryActivity arg0) {
            lookHistoryActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 33.
     */
    private final class LookHistoryActivitySubcomponentBuilder
            extends ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent
            .Builder {
        private LookHistoryActivity seedInstance;

        @Override
        public ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LookHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new LookHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LookHistoryActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MyCourseKCActivity (slot 32). Its module type is
     * ActivityBindingAllModule_MyKeChengActivity.
     */
    private final class MyCourseKCActivitySubcomponentImpl
            implements ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent {
        private MembersInjector<MyCourseKCActivity> myCourseKCActivityMembersInjector;

        private MyCourseKCActivitySubcomponentImpl(MyCourseKCActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyCourseKCActivitySubcomponentBuilder builder) {
            this.myCourseKCActivityMembersInjector =
                    MyCourseKCActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MyCourseKCActivity arg0) {
            myCourseKCActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 32.
     */
    private final class MyCourseKCActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.Builder {
        private MyCourseKCActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyCourseKCActivity.class.getCanonicalName() + " must be set");
            }
            return new MyCourseKCActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyCourseKCActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MemberCategoryDetailsActivity (slot 31), taking the two Fragment
     * dispatchers.
     */
    private final class MemberCategoryDetailsActivitySubcomponentImpl
            implements ActivityBindingAllModule_MemberCategoryDetailsActivity
            .MemberCategoryDetailsActivitySubcomponent {
        private MembersInjector<MemberCategoryDetailsActivity>
                memberCategoryDetailsActivityMembersInjector;

        private MemberCategoryDetailsActivitySubcomponentImpl(
                MemberCategoryDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MemberCategoryDetailsActivitySubcomponentBuilder builder) {
            this.memberCategoryDetailsActivityMembersInjector =
                    MemberCategoryDetailsActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MemberCategoryDetailsActivity arg0) {
            memberCategoryDetailsActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 31.
     */
    private final class MemberCategoryDetailsActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MemberCategoryDetailsActivity
            .MemberCategoryDetailsActivitySubcomponent.Builder {
        private MemberCategoryDetailsActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MemberCategoryDetailsActivity
        .MemberCategoryDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MemberCategoryDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new MemberCategoryDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberCategoryDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MemberCategoryActivity (slot 30), taking the two Fragment dispatchers.
     */
    private final class MemberCategoryActivitySubcomponentImpl
            implements ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent {
        private MembersInjector<MemberCategoryActivity> memberCategoryActivityMembersInjector;

        private MemberCategoryActivitySubcomponentImpl(
                MemberCategoryActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MemberCategoryActivitySubcomponentBuilder builder) {
            this.memberCategoryActivityMembersInjector =
                    MemberCategoryActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(MemberCategoryActivity arg0) {
            memberCategoryActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 30.
     */
    private final class MemberCategoryActivitySubcomponentBuilder
            extends ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent
            .Builder {
        private MemberCategoryActivity seedInstance;

        @Override
        public ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MemberCategoryActivity.class.getCanonicalName() + " must be set");
            }
            return new MemberCategoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberCategoryActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for HuiYuanMainActivity (slot 29). HuiInterestsFragment is a separate fragment
     * entry at slot 59.
     */
    private final class HuiYuanMainActivitySubcomponentImpl
            implements ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent {
        private MembersInjector<HuiYuanMainActivity> huiYuanMainActivityMembersInjector;

        private HuiYuanMainActivitySubcomponentImpl(HuiYuanMainActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HuiYuanMainActivitySubcomponentBuilder builder) {
            this.huiYuanMainActivityMembersInjector =
                    HuiYuanMainActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(HuiYuanMainActivity arg0) {
            huiYuanMainActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 29.
     */
    private final class HuiYuanMainActivitySubcomponentBuilder
            extends ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent
            .Builder {
        private HuiYuanMainActivity seedInstance;

        @Override
        public ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        HuiYuanMainActivity.class.getCanonicalName() + " must be set");
            }
            return new HuiYuanMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HuiYuanMainActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for WalletQBActivity (slot 28). Its builder is declared further down, as
     * WalletQBActivitySubcomponentBuilder.
     */
    private final class WalletQBActivitySubcomponentImpl
            implements ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent {
        private MembersInjector<WalletQBActivity> walletQBActivityMembersInjector;

        private WalletQBActivitySubcomponentImpl(WalletQBActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WalletQBActivitySubcomponentBuilder builder) {
            this.walletQBActivityMembersInjector =
                    WalletQBActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(WalletQBActivity arg0) {
            walletQBActivityMembersInjector.injectMembers(arg0);
        }
    }

  /**
   * Subcomponent for SouSuoActivity (slot 18). Its builder is declared further down; build there
   * creates this class.
   */
  private final class SouSuoActivitySubcomponentImpl
      implements ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent {
    private MembersInjector<SouSuoActivity> souSuoActivityMembersInjector;

    private SouSuoActivitySubcomponentImpl(SouSuoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SouSuoActivitySubcomponentBuilder builder) {
      this.souSuoActivityMembersInjector =
          SouSuoActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(SouSuoActivity arg0) {
      souSuoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 19. Its impl, declared next, adds an adapter provider.
   */
  private final class MoreCollageActivitySubcomponentBuilder
      extends ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.Builder {
    private MoreCollageActivity seedInstance;

    @Override
    public ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent build() {
      // Calling build() without a prior seedInstance fails fast, with the canonical class name in
      // the message. For example:
      // "cn.miteren.home.education.other.college.activity.MoreCollageActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MoreCollageActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreCollageActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity to be injected; null throws NullPointerException right away.
     */
    @Override
    public void seedInstance(MoreCollageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MoreCollageActivity. Its members injector takes the two Fragment dispatchers
   * plus a GoodsDetailsCollageAdapter provider made here, separate from the one in
   * GoodsDetailsActivity's subcomponent.
   */
  private final class MoreCollageActivitySubcomponentImpl
      implements ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent {
    private Provider<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterProvider;

    private MembersInjector<MoreCollageActivity> moreCollageActivityMembersInjector;

    private MoreCollageActivitySubcomponentImpl(MoreCollageActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoreCollageActivitySubcomponentBuilder builder) {
      // Assigned before the members injector that takes it as an argument. The no-op injector
      // means adapters get no field injection, and each get returns a new adapter.
      this.goodsDetailsCollageAdapterProvider =
          GoodsDetailsCollageAdapter_Factory.create(MembersInjectors.<GoodsDetailsCollageAdapter>noOp());

      this.moreCollageActivityMembersInjector =
          MoreCollageActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3,
              goodsDetailsCollageAdapterProvider);
    }

    @Override
    public void inject(MoreCollageActivity arg0) {
      moreCollageActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 20; build creates the MyUserInfoActivity subcomponent declared next.
   */
  private final class MyUserInfoActivitySubcomponentBuilder
      extends ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.Builder {
    private MyUserInfoActivity seedInstance;

    @Override
    public ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyUserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MyUserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyUserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyUserInfoActivity, taking only the two Fragment dispatchers.
   */
  private final class MyUserInfoActivitySubcomponentImpl
      implements ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent {
    private MembersInjector<MyUserInfoActivity> myUserInfoActivityMembersInjector;

    private MyUserInfoActivitySubcomponentImpl(MyUserInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyUserInfoActivitySubcomponentBuilder builder) {
      this.myUserInfoActivityMembersInjector =
          MyUserInfoActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(MyUserInfoActivity arg0) {
      myUserInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 21. Its module type is ActivityBindingAllModule_UpderUserNameActivity.
   */
  private final class UpdateUserNameActivitySubcomponentBuilder
      extends ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.Builder {
    private UpdateUserNameActivity seedInstance;

    @Override
    public ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateUserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateUserNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateUserNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UpdateUserNameActivity, taking the two Fragment dispatchers.
   */
  private final class UpdateUserNameActivitySubcomponentImpl
      implements ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent {
    private MembersInjector<UpdateUserNameActivity> updateUserNameActivityMembersInjector;

    private UpdateUserNameActivitySubcomponentImpl(UpdateUserNameActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateUserNameActivitySubcomponentBuilder builder) {
      this.updateUserNameActivityMembersInjector =
          UpdateUserNameActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(UpdateUserNameActivity arg0) {
      updateUserNameActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 22. Its module type is ActivityBindingAllModule_UpderPhoneActivity.
   */
  private final class UpdateUserPhoneActivitySubcomponentBuilder
      extends ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.Builder {
    private UpdateUserPhoneActivity seedInstance;

    @Override
    public ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateUserPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateUserPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateUserPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UpdateUserPhoneActivity, taking the two Fragment dispatchers.
   */
  private final class UpdateUserPhoneActivitySubcomponentImpl
      implements ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent {
    private MembersInjector<UpdateUserPhoneActivity> updateUserPhoneActivityMembersInjector;

    private UpdateUserPhoneActivitySubcomponentImpl(UpdateUserPhoneActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateUserPhoneActivitySubcomponentBuilder builder) {
      this.updateUserPhoneActivityMembersInjector =
          UpdateUserPhoneActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(UpdateUserPhoneActivity arg0) {
      updateUserPhoneActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 23. Its module type is ActivityBindingAllModule_UpderMiMaActivity.
   */
  private final class UpdateMiMaActivitySubcomponentBuilder
      extends ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.Builder {
    private UpdateMiMaActivity seedInstance;

    @Override
    public ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateMiMaActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateMiMaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateMiMaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UpdateMiMaActivity, taking the two Fragment dispatchers.
   */
  private final class UpdateMiMaActivitySubcomponentImpl
      implements ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent {
    private MembersInjector<UpdateMiMaActivity> updateMiMaActivityMembersInjector;

    private UpdateMiMaActivitySubcomponentImpl(UpdateMiMaActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateMiMaActivitySubcomponentBuilder builder) {
      this.updateMiMaActivityMembersInjector =
          UpdateMiMaActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(UpdateMiMaActivity arg0) {
      updateMiMaActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 24. Its module type is ActivityBindingAllModule_JifenMainActivity.
   */
  private final class PointsJFMainActivitySubcomponentBuilder
      extends ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.Builder {
    private PointsJFMainActivity seedInstance;

    @Override
    public ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointsJFMainActivity.class.getCanonicalName() + " must be set");
      }
      return new PointsJFMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointsJFMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PointsJFMainActivity, taking the two Fragment dispatchers.
   */
  private final class PointsJFMainActivitySubcomponentImpl
      implements ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent {
    private MembersInjector<PointsJFMainActivity> pointsJFMainActivityMembersInjector;

    private PointsJFMainActivitySubcomponentImpl(PointsJFMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PointsJFMainActivitySubcomponentBuilder builder) {
      this.pointsJFMainActivityMembersInjector =
          PointsJFMainActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PointsJFMainActivity arg0) {
      pointsJFMainActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 25. Its module type is ActivityBindingAllModule_JifenMingXiActivity.
   */
  private final class PointsJFMingXiActivitySubcomponentBuilder
      extends ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.Builder {
    private PointsJFMingXiActivity seedInstance;

    @Override
    public ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointsJFMingXiActivity.class.getCanonicalName() + " must be set");
      }
      return new PointsJFMingXiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointsJFMingXiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PointsJFMingXiActivity, taking the two Fragment dispatchers.
   */
  private final class PointsJFMingXiActivitySubcomponentImpl
      implements ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent {
    private MembersInjector<PointsJFMingXiActivity> pointsJFMingXiActivityMembersInjector;

    private PointsJFMingXiActivitySubcomponentImpl(PointsJFMingXiActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PointsJFMingXiActivitySubcomponentBuilder builder) {
      this.pointsJFMingXiActivityMembersInjector =
          PointsJFMingXiActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PointsJFMingXiActivity arg0) {
      pointsJFMingXiActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 26. Its module type is ActivityBindingAllModule_DangAnActivity.
   */
  private final class ChildPersonalActivitySubcomponentBuilder
      extends ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.Builder {
    private ChildPersonalActivity seedInstance;

    @Override
    public ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChildPersonalActivity.class.getCanonicalName() + " must be set");
      }
      return new ChildPersonalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildPersonalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChildPersonalActivity, taking the two Fragment dispatchers.
   */
  private final class ChildPersonalActivitySubcomponentImpl
      implements ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent {
    private MembersInjector<ChildPersonalActivity> childPersonalActivityMembersInjector;

    private ChildPersonalActivitySubcomponentImpl(ChildPersonalActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChildPersonalActivitySubcomponentBuilder builder) {
      this.childPersonalActivityMembersInjector =
          ChildPersonalActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(ChildPersonalActivity arg0) {
      childPersonalActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 27. Its module type is ActivityBindingAllModule_DangAnDetailsActivity.
   */
  private final class ChildPersonalDetailActivitySubcomponentBuilder
      extends ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.Builder {
    private ChildPersonalDetailActivity seedInstance;

    @Override
    public ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChildPersonalDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChildPersonalDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildPersonalDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChildPersonalDetailActivity, taking the two Fragment dispatchers.
   */
  private final class ChildPersonalDetailActivitySubcomponentImpl
      implements ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent {
    private MembersInjector<ChildPersonalDetailActivity> childPersonalDetailActivityMembersInjector;

    private ChildPersonalDetailActivitySubcomponentImpl(ChildPersonalDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChildPersonalDetailActivitySubcomponentBuilder builder) {
      this.childPersonalDetailActivityMembersInjector =
          ChildPersonalDetailActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(ChildPersonalDetailActivity arg0) {
      childPersonalDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 28; build creates the WalletQBActivity subcomponent declared earlier in
   * the class. Its module type is ActivityBindingAllModule_QianBaoActivity.
   */
  private final class WalletQBActivitySubcomponentBuilder
      extends ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.Builder {
    private WalletQBActivity seedInstance;

    @Override
    public ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletQBActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletQBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletQBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for CollegeDetailsActivity (slot 17), taking the two Fragment dispatchers.
     */
    private final class CollegeDetailsActivitySubcomponentImpl
      implements ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent {
    private MembersInjector<CollegeDetailsActivity> collegeDetailsActivityMembersInjector;

    private CollegeDetailsActivitySubcomponentImpl(
        CollegeDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollegeDetailsActivitySubcomponentBuilder builder) {
      this.collegeDetailsActivityMembersInjector =
          CollegeDetailsActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(CollegeDetailsActivity arg0) {
      collegeDetailsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 17.
   */
  private final class CollegeDetailsActivitySubcomponentBuilder
      extends ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder {
    private CollegeDetailsActivity seedInstance;

    @Override
    public ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollegeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CollegeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollegeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder behind slot 18; build creates the SouSuoActivity subcomponent declared earlier.
   */
  private final class SouSuoActivitySubcomponentBuilder
      extends ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.Builder {
    private SouSuoActivity seedInstance;

    @Override
    public ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SouSuoActivity.class.getCanonicalName() + " must be set");
      }
      return new SouSuoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SouSuoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for SettingActivity (slot 10), taking the two Fragment dispatchers.
     */
    private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(SettingActivity arg0) {
      settingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 10.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for GoodsDetailsActivity (slot 12). It builds factories for three goods
     * fragments and two adapters, and passes them with both dispatchers into the activity's
     * members injector.
     */
    private final class GoodsDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent {
    private MembersInjector<GoodsDetailsActivity> goodsDetailsActivityMembersInjector;

    /**
     * Made here, separate from MoreCollageActivity's provider of the same adapter type.
     */
    private Provider<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterProvider;

    private Provider<TakePartGroupBuyAdapter> takePartGroupBuyAdapterProvider;

    /**
     * The members injector for fragments this subcomponent's factory creates; it uses the same
     * support Fragment dispatcher as the slot 56 subcomponent.
     */
    private MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector;

    /**
     * Unscoped factory, so each get constructs a new GoodsDirectoryFragment and injects it through
     * the members injector above.
     */
    private Provider<GoodsDirectoryFragment> goodsDirectoryFragmentProvider;

    private MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector;

    /**
     * Unscoped, so each get yields a new, injected GoodsEvaluateFragment.
     */
    private Provider<GoodsEvaluateFragment> goodsEvaluateFragmentProvider;

    private MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector;

    /**
     * Unscoped, so each get yields a new, injected GoodsIntroduceFragment.
     */
    private Provider<GoodsIntroduceFragment> goodsIntroduceFragmentProvider;

    private GoodsDetailsActivitySubcomponentImpl(GoodsDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each fragment factory needs its members injector first, so every injector is assigned before
     * its factory. All five providers must exist before the final create call reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoodsDetailsActivitySubcomponentBuilder builder) {
      this.goodsIntroduceFragmentMembersInjector =
          GoodsIntroduceFragment_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
      this.goodsIntroduceFragmentProvider =
          GoodsIntroduceFragment_Factory.create(goodsIntroduceFragmentMembersInjector);
      this.goodsDirectoryFragmentMembersInjector =
          GoodsDirectoryFragment_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
      this.goodsDirectoryFragmentProvider =
          GoodsDirectoryFragment_Factory.create(goodsDirectoryFragmentMembersInjector);
      this.goodsEvaluateFragmentMembersInjector =
          GoodsEvaluateFragment_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
      this.goodsEvaluateFragmentProvider =
          GoodsEvaluateFragment_Factory.create(goodsEvaluateFragmentMembersInjector);
      this.goodsDetailsCollageAdapterProvider =
          GoodsDetailsCollageAdapter_Factory.create(MembersInjectors.<GoodsDetailsCollageAdapter>noOp());
      this.takePartGroupBuyAdapterProvider =
          TakePartGroupBuyAdapter_Factory.create(MembersInjectors.<TakePartGroupBuyAdapter>noOp());
      // Argument order is dispatchers, then Introduce, Directory and Evaluate fragment providers,
      // then the collage and group-buy adapter providers; the fragment providers share one type
      // shape, so the order must match what the members injector expects.
      this.goodsDetailsActivityMembersInjector =
          GoodsDetailsActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3,
              goodsIntroduceFragmentProvider,
              goodsDirectoryFragmentProvider,
              goodsEvaluateFragmentProvider,
              goodsDetailsCollageAdapterProvider,
              takePartGroupBuyAdapterProvider);
    }

    @Override
    public void inject(GoodsDetailsActivity arg0) {
      goodsDetailsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 12.
   */
  private final class GoodsDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder {
    private GoodsDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FeedBackActivity (slot 11), taking the two Fragment dispatchers.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent {
    private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedBackActivitySubcomponentBuilder builder) {
      this.feedBackActivityMembersInjector =
          FeedBackActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(FeedBackActivity arg0) {
      feedBackActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 11.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BaseWebViewActivity (slot 14). BaseWebViewFragment is a separate fragment
   * entry at slot 57.
   */
  private final class BaseWebViewActivitySubcomponentImpl
      implements ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent {
    private MembersInjector<BaseWebViewActivity> baseWebViewActivityMembersInjector;

    private BaseWebViewActivitySubcomponentImpl(BaseWebViewActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseWebViewActivitySubcomponentBuilder builder) {
      this.baseWebViewActivityMembersInjector =
          BaseWebViewActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BaseWebViewActivity arg0) {
      baseWebViewActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 14.
   */
  private final class BaseWebViewActivitySubcomponentBuilder
      extends ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder {
    private BaseWebViewActivity seedInstance;

    @Override
    public ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseWebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for AllClassifyActivity (slot 13), taking the two Fragment dispatchers.
     */
    private final class AllClassifyActivitySubcomponentImpl
      implements ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent {
    private MembersInjector<AllClassifyActivity> allClassifyActivityMembersInjector;

    private AllClassifyActivitySubcomponentImpl(AllClassifyActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AllClassifyActivitySubcomponentBuilder builder) {
      this.allClassifyActivityMembersInjector =
          AllClassifyActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(AllClassifyActivity arg0) {
      allClassifyActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 13.
   */
  private final class AllClassifyActivitySubcomponentBuilder
      extends ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder {
    private AllClassifyActivity seedInstance;

    @Override
    public ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllClassifyActivity.class.getCanonicalName() + " must be set");
      }
      return new AllClassifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllClassifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PayOrderMiddleActivity (slot 16), taking the two Fragment dispatchers.
   */
  private final class PayOrderMiddleActivitySubcomponentImpl
      implements ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent {
    private MembersInjector<PayOrderMiddleActivity> payOrderMiddleActivityMembersInjector;

    private PayOrderMiddleActivitySubcomponentImpl(
        PayOrderMiddleActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayOrderMiddleActivitySubcomponentBuilder builder) {
      this.payOrderMiddleActivityMembersInjector =
          PayOrderMiddleActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PayOrderMiddleActivity arg0) {
      payOrderMiddleActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 16.
   */
  private final class PayOrderMiddleActivitySubcomponentBuilder
      extends ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.Builder {
    private PayOrderMiddleActivity seedInstance;

    @Override
    public ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayOrderMiddleActivity.class.getCanonicalName() + " must be set");
      }
      return new PayOrderMiddleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayOrderMiddleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PayOrderActivity (slot 15), taking the two Fragment dispatchers.
   */
  private final class PayOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent {
    private MembersInjector<PayOrderActivity> payOrderActivityMembersInjector;

    private PayOrderActivitySubcomponentImpl(PayOrderActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PayOrderActivitySubcomponentBuilder builder) {
      this.payOrderActivityMembersInjector =
          PayOrderActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PayOrderActivity arg0) {
      payOrderActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder behind slot 15.
   */
  private final class PayOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder {
    private PayOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PayOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for SplashActivity, Activity map entry 1, taking the support and framework
     * Fragment dispatchers.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
        private MembersInjector<SplashActivity> splashActivityMembersInjector;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            // The unqualified dispatcher names resolve to the enclosing component's fields and are
            // read when build runs.
            this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(SplashActivity arg0) {
            splashActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind entry 1. seedInstance is declared before build here, but the required call
     * order is still seedInstance first.
     */
    private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Fails with IllegalStateException if no SplashActivity was seeded; otherwise it returns a
         * new subcomponent on every call.
         */
        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for CellPhoneLoginActivity (slot 2), taking the two Fragment dispatchers.
     */
    private final class CellPhoneLoginActivitySubcomponentImpl implements ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent {
        private MembersInjector<CellPhoneLoginActivity> cellPhoneLoginActivityMembersInjector;

        private CellPhoneLoginActivitySubcomponentImpl(CellPhoneLoginActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final CellPhoneLoginActivitySubcomponentBuilder builder) {
            this.cellPhoneLoginActivityMembersInjector = CellPhoneLoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(CellPhoneLoginActivity arg0) {
            cellPhoneLoginActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 2.
     */
    private final class CellPhoneLoginActivitySubcomponentBuilder extends ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder {
        private CellPhoneLoginActivity seedInstance;

        @Override
        public void seedInstance(CellPhoneLoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CellPhoneLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new CellPhoneLoginActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for MainActivity (slot 3). It builds its own factories for HomePageFragment,
     * ParentCollegeFragment and MySelfFragment and hands them to the activity's members injector.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

        private Provider<HomePageFragment> homePageFragmentProvider;

        /**
         * A separate CollegeMainAdapter provider from the one in the slot 48 subcomponent, so the
         * two never share adapter instances.
         */
        private Provider<CollegeMainAdapter> collegeMainAdapterProvider;

        private MembersInjector<ParentCollegeFragment> parentCollegeFragmentMembersInjector;

        private Provider<ParentCollegeFragment> parentCollegeFragmentProvider;

        private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

        private Provider<MySelfFragment> mySelfFragmentProvider;

        private MembersInjector<MainActivity> mainActivityMembersInjector;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Order matters: each fragment's members injector precedes its factory, and the adapter
         * provider precedes ParentCollegeFragment's members injector. All three factories must
         * exist before the activity's members injector reads them.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.homePageFragmentMembersInjector = HomePageFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.homePageFragmentProvider = HomePageFragment_Factory.create(homePageFragmentMembersInjector);
            this.collegeMainAdapterProvider = CollegeMainAdapter_Factory.create(MembersInjectors.<CollegeMainAdapter>noOp());
            this.parentCollegeFragmentMembersInjector = ParentCollegeFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6, collegeMainAdapterProvider);
            this.parentCollegeFragmentProvider = ParentCollegeFragment_Factory.create(parentCollegeFragmentMembersInjector);
            this.mySelfFragmentMembersInjector = MySelfFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.mySelfFragmentProvider = MySelfFragment_Factory.create(mySelfFragmentMembersInjector);
            // Argument order is the two dispatchers, then the HomePage, ParentCollege and MySelf
            // fragment providers.
            this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3, homePageFragmentProvider, parentCollegeFragmentProvider, mySelfFragmentProvider);
        }

        @Override
        public void inject(MainActivity arg0) {
            mainActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 3.
     */
    private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for LoginActivity (slot 4), taking the two Fragment dispatchers.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(LoginActivity arg0) {
            loginActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 4.
     */
    private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for PassWordLoginActivity (slot 6), taking the two Fragment dispatchers.
     */
    private final class PassWordLoginActivitySubcomponentImpl implements ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent {
        private MembersInjector<PassWordLoginActivity> passWordLoginActivityMembersInjector;

        private PassWordLoginActivitySubcomponentImpl(PassWordLoginActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final PassWordLoginActivitySubcomponentBuilder builder) {
            this.passWordLoginActivityMembersInjector = PassWordLoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(PassWordLoginActivity arg0) {
            passWordLoginActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 6.
     */
    private final class PassWordLoginActivitySubcomponentBuilder extends ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.Builder {
        private PassWordLoginActivity seedInstance;

        @Override
        public void seedInstance(PassWordLoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PassWordLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new PassWordLoginActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for SMSVerifyActivity (slot 5). Its module type is
     * ActivityBindingModule_SmsVerifyActivity.
     */
    private final class SMSVerifyActivitySubcomponentImpl implements ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent {
        private MembersInjector<SMSVerifyActivity> sMSVerifyActivityMembersInjector;

        private SMSVerifyActivitySubcomponentImpl(SMSVerifyActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final SMSVerifyActivitySubcomponentBuilder builder) {
            this.sMSVerifyActivityMembersInjector = SMSVerifyActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(SMSVerifyActivity arg0) {
            sMSVerifyActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 5.
     */
    private final class SMSVerifyActivitySubcomponentBuilder extends ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.Builder {
        private SMSVerifyActivity seedInstance;

        @Override
        public void seedInstance(SMSVerifyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SMSVerifyActivity.class.getCanonicalName() + " must be set");
            }
            return new SMSVerifyActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for UserRegisterActivity (slot 7). It builds factories for the two registration
     * fragments and passes them to the activity's members injector.
     */
    private final class UserRegisterActivitySubcomponentImpl implements ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent {
        private MembersInjector<UserRegisterFirstFragment> userRegisterFirstFragmentMembersInjector;

        private Provider<UserRegisterFirstFragment> userRegisterFirstFragmentProvider;

        private MembersInjector<UserRegisterNextFragment> userRegisterNextFragmentMembersInjector;

        private Provider<UserRegisterNextFragment> userRegisterNextFragmentProvider;

        private MembersInjector<UserRegisterActivity> userRegisterActivityMembersInjector;

        private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Each fragment's members injector is made before the factory that wraps it, and both
         * factories before the activity's members injector, which takes them in First, Next order.
         */
        private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
            this.userRegisterFirstFragmentMembersInjector = UserRegisterFirstFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.userRegisterFirstFragmentProvider = UserRegisterFirstFragment_Factory.create(userRegisterFirstFragmentMembersInjector);
            this.userRegisterNextFragmentMembersInjector = UserRegisterNextFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.userRegisterNextFragmentProvider = UserRegisterNextFragment_Factory.create(userRegisterNextFragmentMembersInjector);
            this.userRegisterActivityMembersInjector = UserRegisterActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3, userRegisterFirstFragmentProvider, userRegisterNextFragmentProvider);
        }

        @Override
        public void inject(UserRegisterActivity arg0) {
            userRegisterActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 7.
     */
    private final class UserRegisterActivitySubcomponentBuilder extends ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
        private UserRegisterActivity seedInstance;

        @Override
        public void seedInstance(UserRegisterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new UserRegisterActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for FindPasswordNextActivity (slot 8), taking the two Fragment dispatchers.
     */
    private final class FindPasswordNextActivitySubcomponentImpl implements ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent {
        private MembersInjector<FindPasswordNextActivity> findPasswordNextActivityMembersInjector;

        private FindPasswordNextActivitySubcomponentImpl(FindPasswordNextActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final FindPasswordNextActivitySubcomponentBuilder builder) {
            this.findPasswordNextActivityMembersInjector = FindPasswordNextActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(FindPasswordNextActivity arg0) {
            findPasswordNextActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 8.
     */
    private final class FindPasswordNextActivitySubcomponentBuilder extends ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.Builder {
        private FindPasswordNextActivity seedInstance;

        @Override
        public void seedInstance(FindPasswordNextActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FindPasswordNextActivity.class.getCanonicalName() + " must be set");
            }
            return new FindPasswordNextActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for GuideActivity (slot 9), taking the two Fragment dispatchers.
     */
    private final class GuideActivitySubcomponentImpl implements ActivityBindingModule_GuideActivity.GuideActivitySubcomponent {
        private MembersInjector<GuideActivity> guideActivityMembersInjector;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GuideActivitySubcomponentBuilder builder) {
            this.guideActivityMembersInjector = GuideActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(GuideActivity arg0) {
            guideActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder behind slot 9.
     */
    private final class GuideActivitySubcomponentBuilder extends ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        @Override
        public void seedInstance(GuideActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }
    }

  /**
   * Static, unlike the per-screen builders, because it creates the component itself and needs no
   * enclosing instance. builder() returns a new one per call.
   */
  private static final class Builder extends SysInjectorComponent.Builder {
    /**
     * Required before build. DaggerSysInjectorComponent's constructor reads nothing from it beyond
     * the builder reference.
     */
    private SysApplication seedInstance;

    @Override
    public SysInjectorComponent build() {
      // An unset seed fails here, not later during injection. The message uses the canonical class
      // name, so it reads "cn.miteren.home.education.SysApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SysApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerSysInjectorComponent(this);
    }

    /**
     * Rejects null with NullPointerException at once. Calling it again replaces the earlier
     * SysApplication.
     */
    @Override
    public void seedInstance(SysApplication arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
