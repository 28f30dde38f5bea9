package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.SplashActivity;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.login.activity.FindPasswordNextActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.other.login.activity.PassWordLoginActivity;
import cn.miteren.home.education.other.login.activity.SMSVerifyActivity;
import cn.miteren.home.education.other.login.activity.UserRegisterActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;
import cn.miteren.home.education.other.myself.activity.GYuActivity;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity;
import cn.miteren.home.education.other.myself.activity.LookHistoryActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MyCeChaHCActivity;
import cn.miteren.home.education.other.myself.activity.MyCourseKCActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MySCCollectionActivity;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity;
import cn.miteren.home.education.other.myself.activity.SettingActivity;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.pay.PayOrderMiddleActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root injector component for the app's Activities. For each Activity it holds a provider of that
 * Activity's subcomponent builder and exposes each one again as an AndroidInjector.Factory. All of
 * them go into one class-keyed map for the dispatching injector. Modules named
 * ActivityBindingModule_ and ActivityBindingAllModule_ both feed that single map.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
  /**
   * Builder provider for Activity_KeFu's subcomponent. It is assigned in initialize and then
   * re-exposed as bindAndroidInjectorFactoryProvider36.
   */
  private Provider<ActivityBindingAllModule_Activity_KeFu.Activity_KeFuSubcomponent.Builder>
      activity_KeFuSubcomponentBuilderProvider;

  /**
   * Builder provider for AllClassifyActivity. It is re-exposed as
   * bindAndroidInjectorFactoryProvider13, which keys AllClassifyActivity.class in the map.
   */
  private Provider<ActivityBindingModule_AllClassifyActivity.AllClassifyActivitySubcomponent.Builder>
      allClassifyActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for BaseWebViewActivity, re-exposed as bindAndroidInjectorFactoryProvider14.
   * The map key is exactly BaseWebViewActivity.class, so Activities that extend it do not match
   * this entry.
   */
  private Provider<ActivityBindingModule_BaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>
      baseWebViewActivitySubcomponentBuilderProvider;

  /**
   * Factory slot for SplashActivity, the first map entry. The numbered fields that follow run in
   * the same order as the put calls, so slot N is the Nth entry. Each slot holds the same object
   * as its builder provider, only typed more generally.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  /**
   * Slot 10, SettingActivity. It is the same instance as
   * settingActivitySubcomponentBuilderProvider after initialize runs.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Slot 12, GoodsDetailsActivity. The slots from here to 16 come from the ActivityBindingModule_
   * bindings.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Slot 16, PayOrderMiddleActivity. Slot 17 onward is fed by ActivityBindingAllModule_ bindings
   * into the same map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Slot 20, MyUserInfoActivity. The slots from 20 to 23 cover the user-info and edit screens.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Slot 30, MemberCategoryActivity. Slot 31 is its details screen, which has a separate entry
   * because lookup is by exact class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  /**
   * Slot 36, Activity_KeFu. Its builder provider is the first field declared in this class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider42;

  /**
   * Slot 43, YaoQinActivity. Slots 44 to 46 follow in initialize and are filled the same way.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider43;

  /**
   * Fills every provider field in a fixed order. Each builder provider must be assigned before the
   * raw cast just below it, because that cast copies the field's reference at that moment; a null
   * read here would put null into the map. The map needs all 46 Activity factories set first, and
   * the dispatching injector needs the finished map.
   */
  private void initialize(final Builder builder) {
    // Each get() builds a new subcomponent builder with no caching. Every injected Activity
    // instance therefore gets its own subcomponent, and no state is carried between two launches
    // of the same screen.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // The raw cast lets a provider typed by a subcomponent Builder fill a slot typed
    // Provider<AndroidInjector.Factory<? extends Activity>>. Java generics are invariant, so
    // without the cast this does not compile. The check is unchecked. It holds only while the
    // Builder type is itself an AndroidInjector.Factory; otherwise the failure shows up later as a
    // ClassCastException during injection.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) splashActivitySubcomponentBuilderProvider;

    this.cellPhoneLoginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CellPhoneLoginActivity.CellPhoneLoginActivitySubcomponent.Builder get() {
            return new CellPhoneLoginActivitySubcomponentBuilder();
          }
        };
    // Slot 2 takes the CellPhoneLoginActivity builder provider, which must already be assigned by
    // the statement above.
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) cellPhoneLoginActivitySubcomponentBuilderProvider;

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
    // Slot 14 aliases the BaseWebViewActivity provider assigned just above. Reordering these two
    // statements would store null in the map.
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
    // The first binding from ActivityBindingAllModule_. The map does not distinguish the module
    // prefix; only the Activity class key matters.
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

    this.parentTestResultActivitySubcomponentBuilderProvider =
            new dagger.internal.Factory<ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.Builder get() {
                return new ParentTestResultActivitySubcomponentBuilder();
              }
            };
    // This is the last Activity slot, 46. It matches the size passed to builder(46) below, and it
    // must be set before the map is built on the next statement.
    this.bindAndroidInjectorFactoryProvider46 =
            (Provider) parentTestResultActivitySubcomponentBuilderProvider;

    // Keys are the concrete Activity classes, not the binding-module names. For example,
    // ActivityBindingAllModule_UpderUserNameActivity feeds UpdateUserNameActivity.class. Lookup is
    // by the runtime class of the Activity being injected, so a subclass of a listed class matches
    // no entry. An Activity with no entry here cannot be injected through this dispatcher.
    // builder(46) sizes the map for exactly the 46 put calls below, numbered 1 (the unsuffixed
    // provider, SplashActivity) to 46 (ParentTestResultActivity). If you add an Activity, raise
    // the count and add its put. Each class appears only once.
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

    // The Activity-level dispatcher. For each Activity instance it looks up the factory by class,
    // asks that provider for a fresh builder, and injects the instance. Its contents are the map
    // above and nothing else.
    this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // This dispatcher and the three below are built over empty maps. Any injection request they
    // receive finds no factory, so Dagger reports no injector bound for that class. They never
    // inject anything unless a map with entries replaces the empty one.
    this.dispatchingAndroidInjectorProvider2 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider3 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider4 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider5 =
            DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // A fragment-level subcomponent builder provider, set after the Activity map is sealed, so it
    // cannot reach that map. Like the Activity builders, each get() returns a new builder.
    this.homePageFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder
              get() {
            return new HomePageFragmentSubcomponentBuilder();
          }
        };
    // The same object as the fragment builder provider, viewed as a generic injector factory
    // through the same unchecked raw cast. The typing rule at the first cast applies here too.
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) homePageFragmentSubcomponentBuilderProvider;

  }
}
