package cn.miteren.home.education.common;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.adapter.CollegeMainAdapter;
import cn.miteren.home.education.adapter.CollegeMainAdapter_Factory;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment_MembersInjector;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment_MembersInjector;
import cn.miteren.home.education.other.myself.activity.GYuActivity;
import cn.miteren.home.education.other.myself.activity.GYuActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity;
import cn.miteren.home.education.other.myself.activity.OrderDetailsZhiFuActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity_MembersInjector;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component class. Holds the nested subcomponent implementations and builders
// for the fragments and activities that get their members injected, each wiring its
// members injector in its own initialize step.
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
    /**
     * Dispatcher for framework fragments (android.app.Fragment). Activity injectors take it as
     * their second provider, and no fragment subcomponent receives it.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Dispatcher for support-library fragments. Every subcomponent passes it, always as the first
     * provider.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

    
    /**
     * This is a non-static inner class so initialize can reach the outer component's providers.
     * Each build() call creates a new instance. It injects whatever activity is passed to inject,
     * which need not be the builder's seed.
     */
    private final class PingJiaActivitySubcomponentImpl implements ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent {
        private MembersInjector<PingJiaActivity> pingJiaActivityMembersInjector;

        private PingJiaActivitySubcomponentImpl(PingJiaActivitySubcomponentBuilder builder) {
          // This is checked only when the VM runs with assertions enabled. Otherwise a null
          // builder goes unnoticed, because initialize never reads it.
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final PingJiaActivitySubcomponentBuilder builder) {
          // Both outer providers are read here, when the subcomponent is constructed, not when
          // inject runs. Both must already be assigned on the outer component before any build()
          // call, or the members injector keeps a null provider. The argument order follows the
          // create parameters: the support-library fragment dispatcher first, the framework
          // fragment dispatcher second.
          this.pingJiaActivityMembersInjector = PingJiaActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(PingJiaActivity instance) {
          // All the work is delegated to the injector built in initialize, so this must not run
          // before construction finishes.
          pingJiaActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Holds the activity the subcomponent is built for. seedInstance must be called before
     * build(). build() may be called more than once, and each call returns a new subcomponent.
     */
    private final class PingJiaActivitySubcomponentBuilder extends ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent.Builder {
        private PingJiaActivity seedInstance;

        @Override
        public ActivityBindingAllModule_PingJiaActivity.PingJiaActivitySubcomponent build() {
          // A missing seed fails here with an IllegalStateException naming the activity class, so
          // the error does not surface later during injection.
          if (seedInstance == null) {
            throw new IllegalStateException(PingJiaActivity.class.getCanonicalName() + " must be set");
          }
          return new PingJiaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PingJiaActivity instance) {
          // A null seed is rejected at once with a NullPointerException. A second call replaces
          // the earlier seed.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

    /**
     * Same shape as the PingJia subcomponent: one instance per build() call, wired from the two
     * outer dispatchers in fixed order.
     */
    private final class OrderDetailsZhiFuActivitySubcomponentImpl implements ActivityBindingAllModule_OrderDetailsZhiFuActivity.OrderDetailsZhiFuActivitySubcomponent {
        private MembersInjector<OrderDetailsZhiFuActivity> orderDetailsZhiFuActivityMembersInjector;

        private OrderDetailsZhiFuActivitySubcomponentImpl(OrderDetailsZhiFuActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final OrderDetailsZhiFuActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both are read at
          // construction time.
          this.orderDetailsZhiFuActivityMembersInjector = OrderDetailsZhiFuActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(OrderDetailsZhiFuActivity instance) {
          orderDetailsZhiFuActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class GYuActivitySubcomponentImpl implements ActivityBindingAllModule_GYuActivity.GYuActivitySubcomponent {
        private MembersInjector<GYuActivity> gYuActivityMembersInjector;

        private GYuActivitySubcomponentImpl(GYuActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final GYuActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.gYuActivityMembersInjector = GYuActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(GYuActivity instance) {
          gYuActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class ParenTestMainActivitySubcomponentImpl implements ActivityBindingAllModule_ParenTestMainActivity.ParenTestMainActivitySubcomponent {
        private MembersInjector<ParenTestMainActivity> parenTestMainActivityMembersInjector;

        private ParenTestMainActivitySubcomponentImpl(ParenTestMainActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParenTestMainActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.parenTestMainActivityMembersInjector = ParenTestMainActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParenTestMainActivity instance) {
          parenTestMainActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class YaoQinActivitySubcomponentImpl implements ActivityBindingAllModule_YaoQinActivity.YaoQinActivitySubcomponent {
        private MembersInjector<YaoQinActivity> yaoQinActivityMembersInjector;

        private YaoQinActivitySubcomponentImpl(YaoQinActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final YaoQinActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.yaoQinActivityMembersInjector = YaoQinActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(YaoQinActivity instance) {
          yaoQinActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class ParentTestDoorActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestDoorActivity.ParentTestDoorActivitySubcomponent {
        private MembersInjector<ParentTestDoorActivity> parentTestDoorActivityMembersInjector;

        private ParentTestDoorActivitySubcomponentImpl(ParentTestDoorActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestDoorActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.parentTestDoorActivityMembersInjector = ParentTestDoorActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestDoorActivity instance) {
          parentTestDoorActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class ParentTestActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestActivity.ParentTestActivitySubcomponent {
        private MembersInjector<ParentTestActivity> parentTestActivityMembersInjector;

        private ParentTestActivitySubcomponentImpl(ParentTestActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.parentTestActivityMembersInjector = ParentTestActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestActivity instance) {
          parentTestActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Same shape as the PingJia subcomponent, wired from both outer dispatchers.
     */
    private final class ParentTestResultActivitySubcomponentImpl implements ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent {
        private MembersInjector<ParentTestResultActivity> parentTestResultActivityMembersInjector;

        private ParentTestResultActivitySubcomponentImpl(ParentTestResultActivitySubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final ParentTestResultActivitySubcomponentBuilder builder) {
          // Support-library dispatcher first, framework dispatcher second; both must be set before
          // build().
          this.parentTestResultActivityMembersInjector = ParentTestResultActivity_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(ParentTestResultActivity instance) {
          parentTestResultActivityMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
     * Fragment subcomponent. Unlike the activity subcomponents, its injector takes only the
     * support-library fragment dispatcher.
     */
    private final class HomePageFragmentSubcomponentImpl implements ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent {
        private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

        private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final HomePageFragmentSubcomponentBuilder builder) {
          // The same timing rule applies as for the activity subcomponents: provider6 is read once
          // here, so it must be set before this subcomponent is built.
          this.homePageFragmentMembersInjector = HomePageFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(HomePageFragment instance) {
          homePageFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Same contract as the activity builders: the seed is required before build(), and null seeds
     * are rejected.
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
     * This is the only subcomponent with a binding of its own. The adapter provider is a field
     * here, so each built subcomponent holds its own provider.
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
          // This line must stay above the members injector line, which takes this provider;
          // swapping them would pass null. The no-op members injector means no fields are injected
          // into a new adapter. The factory has no caching wrapper, so each get() builds a fresh
          // CollegeMainAdapter.
          this.collegeMainAdapterProvider = CollegeMainAdapter_Factory.create(MembersInjectors.<CollegeMainAdapter>noOp());
          // As with the other fragment subcomponents, only the support-library fragment dispatcher
          // is passed, together with the adapter provider created just above.
          this.parentCollegeFragmentMembersInjector = ParentCollegeFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6, collegeMainAdapterProvider);
        }

        @Override
        public void inject(ParentCollegeFragment instance) {
          parentCollegeFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * Same contract as the activity builders. Each build() call also creates a new adapter
     * provider.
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
     * Fragment subcomponent wired only from the support-library fragment dispatcher.
     */
    private final class MySelfFragmentSubcomponentImpl implements ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent {
        private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

        private MySelfFragmentSubcomponentImpl(MySelfFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        private void initialize(final MySelfFragmentSubcomponentBuilder builder) {
          // provider6 is read once here, so it must be set on the outer component before build().
          this.mySelfFragmentMembersInjector = MySelfFragment_MembersInjector.create(DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(MySelfFragment instance) {
          mySelfFragmentMembersInjector.injectMembers(instance);
        }
      }

    /**
     * The seed is required before build(), and null seeds are rejected.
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
  }
