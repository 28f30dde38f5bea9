package cn.miteren.home.education.common;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter_Factory;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMingXiActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity;
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the injectors for the activities below. Each activity has a Builder that takes the
 * activity instance and an Impl that wraps that activity's members injector. The nested classes
 * are non-static so they can read the two providers of this enclosing instance.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
  /**
   * Provider of the dispatching injector for support-library fragments. Every activity injector
   * below takes it as its first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

  /**
   * Provider of the dispatching injector for framework android.app.Fragment, always passed as the
   * second argument. A new activity should receive both, so it can inject fragments of either
   * kind.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Injects SouSuoActivity with the two fragment-injector providers only. It has no
   * activity-specific bindings.
   */
  private final class SouSuoActivitySubcomponentImpl
      implements ActivityBindingAllModule_SouSuoActivity.SouSuoActivitySubcomponent {
    private MembersInjector<SouSuoActivity> souSuoActivityMembersInjector;

    private SouSuoActivitySubcomponentImpl(SouSuoActivitySubcomponentBuilder builder) {
      // This is checked only when JVM assertions are enabled. Initialize never reads the builder,
      // so a null builder would otherwise pass unnoticed.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SouSuoActivitySubcomponentBuilder builder) {
      // Both outer providers are read once, here, and the injector keeps whatever they hold at
      // this moment. They must therefore be assigned before any subcomponent is built, or the
      // injector captures null. Reassigning them later does not reach subcomponents that already
      // exist.
      this.souSuoActivityMembersInjector =
          SouSuoActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(SouSuoActivity arg0) {
      // Fills the activity's injected members. Call it before the activity uses any injected
      // field.
      souSuoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance that a MoreCollageActivity subcomponent is built for.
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

    @Override
    public void seedInstance(MoreCollageActivity instance) {
      // Null is rejected here with a NullPointerException. A non-null seed is therefore the only
      // way past the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here with an extra binding: the collage adapter that is injected
   * into MoreCollageActivity.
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
      // The adapter gets no member injection after construction. Its factory is unscoped and lives
      // in this subcomponent, so each request for the adapter builds a new one.
      this.goodsDetailsCollageAdapterProvider =
          GoodsDetailsCollageAdapter_Factory.create(MembersInjectors.<GoodsDetailsCollageAdapter>noOp());

      // The arguments follow the injector's create signature: support fragments, then framework
      // fragments, then the adapter provider.
      this.moreCollageActivityMembersInjector =
          MoreCollageActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3,
              goodsDetailsCollageAdapterProvider);
    }

    @Override
    public void inject(MoreCollageActivity arg0) {
      // Injects the two fragment-injector providers and the adapter provider into the activity.
      moreCollageActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MyUserInfoActivity. As with the other builders, build() requires a non-null seed
   * set beforehand.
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
   * Injects MyUserInfoActivity with the two fragment-injector providers only.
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
      // The outer providers are captured at construction, so they must be assigned before this
      // subcomponent is built.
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
   * The binding type here is ActivityBindingAllModule_UpderUserNameActivity, while the activity is
   * UpdateUserNameActivity. Search for both names when renaming either one.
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
   * Injects UpdateUserNameActivity with the two fragment-injector providers only.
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
   * The binding type is named UpderPhoneActivity, while the activity is UpdateUserPhoneActivity.
   * build() requires a non-null seed.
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
   * Injects UpdateUserPhoneActivity with the two fragment-injector providers only.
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
   * The binding type is named UpderMiMaActivity. build() requires a non-null seed.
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
   * Injects UpdateMiMaActivity with the two fragment-injector providers only.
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
   * The binding type is named JifenMainActivity, while the activity is PointsJFMainActivity.
   * build() requires a non-null seed.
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
   * Injects PointsJFMainActivity with the two fragment-injector providers only.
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
   * The binding type is named JifenMingXiActivity, while the activity is PointsJFMingXiActivity.
   * build() requires a non-null seed.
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
   * Injects PointsJFMingXiActivity with the two fragment-injector providers only.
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
   * The binding type is named DangAnActivity, while the activity is ChildPersonalActivity. build()
   * requires a non-null seed.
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
   * Injects ChildPersonalActivity with the two fragment-injector providers only.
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
   * The binding type is named DangAnDetailsActivity, while the activity is
   * ChildPersonalDetailActivity. build() requires a non-null seed.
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
   * Injects ChildPersonalDetailActivity with the two fragment-injector providers only.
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
   * The binding type is named QianBaoActivity, while the activity is WalletQBActivity. build()
   * requires a non-null seed.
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
   * Injects WalletQBActivity with the two fragment-injector providers only.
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
      // As in every Impl here, the providers are read at construction, so later changes to the
      // outer fields are not seen by this injector.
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
}
