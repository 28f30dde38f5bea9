package cn.miteren.home.education.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.SysApplication;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector component for the app, seeded with the SysApplication instance. It holds one
 * dispatching injector provider per Android type, plus the class-keyed factory maps those
 * dispatchers read.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
  /**
   * None of the fields below are assigned at declaration. They are null until the constructor's
   * initialize calls finish, so nothing may read them earlier.
   */
  private MembersInjector<SysApplication> sysApplicationMembersInjector;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * The six dispatching injector providers cover Activity, BroadcastReceiver,
   * android.app.Fragment, Service, ContentProvider and the support Fragment, in that order by
   * suffix.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is the framework android.app.Fragment, spelled out in full. The plain Fragment imported
   * in this file is android.support.v4.app.Fragment, used by dispatchingAndroidInjectorProvider6
   * and the Fragment map.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

  /**
   * This map is keyed by concrete Activity class. A dispatching injector looks up the exact
   * runtime class of the instance, so a subclass with no entry of its own is not matched through
   * its parent's entry.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * This map holds support-library Fragments only. Framework android.app.Fragment instances cannot
   * be found through it.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * The numeric suffixes on bindAndroidInjectorFactoryProvider are only a counter. The number
   * alone does not say which screen a factory serves, so check where each one is assigned.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<ActivityBindingModule_UserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent.Builder>
      userRegisterFirstFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent.Builder>
      userRegisterNextFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.Builder>
      homePageModuleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>
      goodsDetailsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.Builder>
      goodsIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>
      goodsEvaluateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.Builder>
      goodsDirectoryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.Builder>
      goodsHandoutFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder>
      cellPhoneLoginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<ActivityBindingModule_PassWordLoginActivity.PassWordLoginActivitySubcomponent.Builder>
      passWordLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SmsVerifyActivity.SMSVerifyActivitySubcomponent.Builder>
      sMSVerifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FindPasswordNextActivity.FindPasswordNextActivitySubcomponent.Builder>
      findPasswordNextActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder>
      allClassifyActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>
      baseWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.Builder>
      baseWebViewFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder>
      payOrderActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the nested subcomponent name, not the enclosing module class. This one is
   * MyCourseKCActivitySubcomponent inside ActivityBindingAllModule_MyKeChengActivity, so search by
   * the subcomponent name when a field seems to be missing.
   */
  private Provider<ActivityBindingAllModule_MyKeChengActivity.MyCourseKCActivitySubcomponent.Builder>
      myCourseKCActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder>
      mySelfFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_QianBaoActivity.WalletQBActivitySubcomponent.Builder>
      walletQBActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder>
      parentCollegeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_MoreCollageActivity.MoreCollageActivitySubcomponent.Builder>
      moreCollageActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder>
      collegeDetailsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent.Builder>
      yaoQinActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<ActivityBindingAllModule_HuiYuanMainActivity.HuiYuanMainActivitySubcomponent.Builder>
      huiYuanMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.Builder>
      huiInterestsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<ActivityBindingAllModule_MemberCategoryActivity.MemberCategoryActivitySubcomponent.Builder>
      memberCategoryActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<ActivityBindingAllModule_MemberCategoryDetailsActivity.MemberCategoryDetailsActivitySubcomponent.Builder>
      memberCategoryDetailsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent.Builder>
      parenTestMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.Builder>
      parenTestMainFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent.Builder>
      parentTestDoorActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent.Builder>
      parentTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder>
      parentTestFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<ActivityBindingAllModule_MySCechaActivity.MyCeChaHCActivitySubcomponent.Builder>
      myCeChaHCActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder>
      parentTestResultActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<ActivityBindingAllModule_UpderUserNameActivity.UpdateUserNameActivitySubcomponent.Builder>
      updateUserNameActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<ActivityBindingAllModule_UpderMiMaActivity.UpdateMiMaActivitySubcomponent.Builder>
      updateMiMaActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<ActivityBindingAllModule_UpderPhoneActivity.UpdateUserPhoneActivitySubcomponent.Builder>
      updateUserPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_MyUserInfoActivity.MyUserInfoActivitySubcomponent.Builder>
      myUserInfoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent.Builder>
      lookHistoryActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent.Builder>
      gYuActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent.Builder>
      myOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayOrderMiddleActivity.PayOrderMiddleActivitySubcomponent.Builder>
      payOrderMiddleActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent.Builder>
      orderDetailsZhiFuActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>
      orderCenterActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder>
      pingJiaActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.Builder>
      myOrderAllFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<ActivityBindingAllModule_MySCCollectionActivity.MySCCollectionActivitySubcomponent.Builder>
      mySCCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent.Builder>
      souSuoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  /**
   * Here too the field name comes from ChildPersonalActivitySubcomponent, not from the enclosing
   * DangAnActivity module class.
   */
  private Provider<ActivityBindingAllModule_DangAnActivity.ChildPersonalActivitySubcomponent.Builder>
      childPersonalActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<ActivityBindingAllModule_DangAnDetailsActivity.ChildPersonalDetailActivitySubcomponent.Builder>
      childPersonalDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<ActivityBindingAllModule_JifenMainActivity.PointsJFMainActivitySubcomponent.Builder>
      pointsJFMainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<ActivityBindingAllModule_JifenMingXiActivity.PointsJFMingXiActivitySubcomponent.Builder>
      pointsJFMingXiActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder>
      activity_KeFuSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<ActivityBindingModule_FeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  /**
   * Providers 1 through 46 are typed for Activity factories and feed the Activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  /**
   * Providers 47 through 61 are typed for support Fragment factories and feed the Fragment map.
   * That is fifteen entries, so adding a Fragment subcomponent means adding one here.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;

  /**
   * The constructor is private. Its only caller here is build(), which passes itself after the
   * seed check, so the builder always carries a non-null seed.
   */
  private DaggerSysInjectorComponent(Builder builder) {
    // This assert only runs when assertions are enabled for the VM. It is not a runtime guard, and
    // a null builder would fail in initialize instead.
    assert builder != null;
    // initialize and initialize2 both get the same builder and always run in this order. Keep that
    // order if work moves between them, since fields set in one may be read by the other.
    initialize(builder);
    initialize2(builder);
  }

  public static SysInjectorComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Callers reach this builder only through builder(), typed as SysInjectorComponent.Builder. Its
   * one field is the seed, so the application instance must be passed through seedInstance before
   * build() is called.
   */
  private static final class Builder extends SysInjectorComponent.Builder {
    private SysApplication seedInstance;

    @Override
    public SysInjectorComponent build() {
      // An unset seed fails here, not later during injection. The message uses the canonical class
      // name, so it reads "cn.miteren.home.education.SysApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SysApplication.class.getCanonicalName() + " must be set");
      }
      // Each build() call creates a new component. Repeated calls on one builder give separate
      // components that share the same SysApplication seed.
      return new DaggerSysInjectorComponent(this);
    }

    @Override
    public void seedInstance(SysApplication arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is rejected
      // at the call rather than reported as "must be set" in build(). A second call replaces the
      // first value.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
