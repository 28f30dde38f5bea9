package cn.miteren.home.education.common;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter_Factory;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter_Factory;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.base.BaseWebViewActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity_MembersInjector;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment_Factory;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment_MembersInjector;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.SettingActivity;
import cn.miteren.home.education.other.myself.activity.SettingActivity_MembersInjector;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.pay.PayOrderActivity_MembersInjector;
import cn.miteren.home.education.pay.PayOrderMiddleActivity;
import cn.miteren.home.education.pay.PayOrderMiddleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated component. Its nested subcomponent implementations and builders for several
 * activities wire members injectors and fragment and adapter providers onto the shared
 * dispatching injectors of the outer component.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
  /**
   * Dispatcher for support-library fragments. Every subcomponent below reads it from the outer
   * instance, so all activities and the GoodsDetails fragments share one dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

  /**
   * Dispatcher for framework fragments, android.app.Fragment. It is passed to activity injectors
   * only, always as the second argument after the support dispatcher.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider3;

    /**
     * Subcomponent for CollegeDetailsActivity. It is an inner class so it can reach the outer
     * component's providers. It holds one members injector that fills the activity with both
     * fragment dispatchers.
     */
    private final class CollegeDetailsActivitySubcomponentImpl
      implements ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent {
    private MembersInjector<CollegeDetailsActivity> collegeDetailsActivityMembersInjector;

    private CollegeDetailsActivitySubcomponentImpl(
        CollegeDetailsActivitySubcomponentBuilder builder) {
      // Checked only when the JVM runs with assertions enabled. The builder's build() is the only
      // caller, and it always passes itself.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollegeDetailsActivitySubcomponentBuilder builder) {
      // Reads the outer component's provider fields once, when this subcomponent is built. Both
      // must already be assigned by then, or the injector keeps null.
      this.collegeDetailsActivityMembersInjector =
          CollegeDetailsActivity_MembersInjector.create(
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
              DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
    }

    /**
     * Fills the activity's injected members using the injector built in initialize. Each call on
     * the same subcomponent reuses that injector.
     */
    @Override
    public void inject(CollegeDetailsActivity arg0) {
      collegeDetailsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder that must receive the activity through seedInstance before build(). The stored
   * instance is the precondition checked by build().
   */
  private final class CollegeDetailsActivitySubcomponentBuilder
      extends ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent.Builder {
    private CollegeDetailsActivity seedInstance;

    @Override
    public ActivityBindingAllModule_CollegeDetailsActivity.CollegeDetailsActivitySubcomponent build() {
      // Calling build() without seedInstance fails here with IllegalStateException naming the
      // activity class, rather than yielding a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollegeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CollegeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollegeDetailsActivity instance) {
      // A null instance is rejected at once with a NullPointerException, so build() only sees an
      // unset field when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SouSuoActivity, wired the same way as the CollegeDetails one: one members
   * injector over the two shared dispatchers.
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
   * Builder for the SouSuoActivity subcomponent. The seed must be set before build(), under the
   * same rules as the CollegeDetails builder.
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
     * Subcomponent for SettingActivity, with one members injector over the two shared dispatchers.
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
   * Builder for the SettingActivity subcomponent. build() throws if the seed was never set.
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
     * Subcomponent for GoodsDetailsActivity. It is the only one here with its own bindings: three
     * fragment providers and two adapter providers, built per subcomponent instance, in addition
     * to the two shared dispatchers.
     */
    private final class GoodsDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent {
    private MembersInjector<GoodsDetailsActivity> goodsDetailsActivityMembersInjector;

    /**
     * Built from a factory inside this subcomponent rather than taken from the outer component, so
     * each GoodsDetailsActivity subcomponent has its own adapter providers.
     */
    private Provider<GoodsDetailsCollageAdapter> goodsDetailsCollageAdapterProvider;

    private Provider<TakePartGroupBuyAdapter> takePartGroupBuyAdapterProvider;

    private MembersInjector<GoodsDirectoryFragment> goodsDirectoryFragmentMembersInjector;

    private Provider<GoodsDirectoryFragment> goodsDirectoryFragmentProvider;

    private MembersInjector<GoodsEvaluateFragment> goodsEvaluateFragmentMembersInjector;

    private Provider<GoodsEvaluateFragment> goodsEvaluateFragmentProvider;

    private MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector;

    private Provider<GoodsIntroduceFragment> goodsIntroduceFragmentProvider;

    private GoodsDetailsActivitySubcomponentImpl(GoodsDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsDetailsActivitySubcomponentBuilder builder) {
      // Each fragment's members injector is built before the factory that wraps it, because the
      // factory takes that injector as its argument. Keep each injector-then-factory pair in this
      // order.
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
      // Neither adapter has injected members, so each factory gets Dagger's no-op members injector
      // and only constructs the adapter.
      this.goodsDetailsCollageAdapterProvider =
          GoodsDetailsCollageAdapter_Factory.create(MembersInjectors.<GoodsDetailsCollageAdapter>noOp());
      this.takePartGroupBuyAdapterProvider =
          TakePartGroupBuyAdapter_Factory.create(MembersInjectors.<TakePartGroupBuyAdapter>noOp());
      // This runs last because it reads the five provider fields set above. A field that has not
      // been assigned yet is still null at this point, so moving this statement earlier would hand
      // null providers to the activity injector.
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
   * Builder for the GoodsDetailsActivity subcomponent. Each build() creates fresh fragment and
   * adapter providers for the new subcomponent.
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
   * Subcomponent for FeedBackActivity, with one members injector over the two shared dispatchers.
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
   * Builder for the FeedBackActivity subcomponent. build() throws if the seed was never set.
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
   * Subcomponent for BaseWebViewActivity, with one members injector over the two shared
   * dispatchers.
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
   * Builder for the BaseWebViewActivity subcomponent. build() throws if the seed was never set.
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
     * Subcomponent for AllClassifyActivity, with one members injector over the two shared
     * dispatchers.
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
   * Builder for the AllClassifyActivity subcomponent. build() throws if the seed was never set.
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
   * Subcomponent for PayOrderMiddleActivity, with one members injector over the two shared
   * dispatchers.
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
   * Builder for the PayOrderMiddleActivity subcomponent. build() throws if the seed was never set.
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
   * Subcomponent for PayOrderActivity, with one members injector over the two shared dispatchers.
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
   * Builder for the PayOrderActivity subcomponent. build() throws if the seed was never set.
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
}
