package cn.miteren.home.education.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.SysApplication_MembersInjector;
import cn.miteren.home.education.base.BaseWebViewFragment;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment_MembersInjector;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for SysApplication. It keeps one injector-factory provider per support fragment
 * class, collects them into a map keyed by that class, and hands SysApplication six dispatching
 * injectors, one per kind of Android component.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
    /**
     * Each numbered provider from 47 to 61 serves exactly one fragment class. They are paired with
     * their keys in the map built in initialize2, in the same order as these fields.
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
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;
    /**
     * This one is for platform android.app.Fragment, which is a different type from the support
     * Fragment in dispatchingAndroidInjectorProvider6. A fragment is only found through the
     * injector matching its own base class.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider3;
    private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;
    private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;
    /**
     * The keys are concrete fragment classes. A fragment whose class has no key here cannot be
     * injected through dispatchingAndroidInjectorProvider6.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider2;
    private MembersInjector<SysApplication> sysApplicationMembersInjector;
    private Provider<ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder> parentCollegeFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.Builder> mySelfFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent.Builder> homePageModuleFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.Builder> goodsIntroduceFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.Builder> goodsHandoutFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.Builder> goodsDirectoryFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.Builder> baseWebViewFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.Builder> myOrderAllFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent.Builder> huiInterestsFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent.Builder> parenTestMainFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder> parentTestFragmentSubcomponentBuilderProvider;

    /**
     * The order of the steps matters. Every numbered provider must be assigned before the map is
     * built, the map before dispatchingAndroidInjectorProvider6, and all six dispatching providers
     * before the SysApplication injector. Each later step captures the references as they stand at
     * that moment, so a field assigned afterwards is never seen.
     */
    private void initialize2(final DaggerSysInjectorComponent.Builder builder) {
        // get() returns a new builder on every call, so no builder or seeded fragment is ever
        // shared between two injections.
        this.parentCollegeFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder>() {
                    @Override
                    public ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.Builder get() {
                        return new ParentCollegeFragmentSubcomponentBuilder();
                    }
                };
        // The raw cast stores the builder provider under the factory type the map expects. It is
        // unchecked. If a builder type did not act as an AndroidInjector.Factory for its fragment,
        // the error would only appear at injection time as a ClassCastException.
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
        // The size of 15 matches the number of put calls below. When a fragment, field and key are
        // added or removed, the size, the field and the put call have to change together. The map
        // holds providers, not factories, so a lookup creates a fresh subcomponent builder each
        // time.
        this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.builder(15)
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
        // This reads the map provider assigned just above. It would capture null if the two steps
        // were swapped.
        this.dispatchingAndroidInjectorProvider6 =
                DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
        // This step must stay last. It takes all six dispatching providers, and each of them must
        // already be assigned at this point.
        this.sysApplicationMembersInjector = SysApplication_MembersInjector.create(dispatchingAndroidInjectorProvider,
                dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
                dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5,
                dispatchingAndroidInjectorProvider6);
    }

    @Override
    public void inject(SysApplication arg0) {
        // sysApplicationMembersInjector is assigned only in initialize2. Calling inject before
        // that has run throws a NullPointerException.
        sysApplicationMembersInjector.injectMembers(arg0);
    }

    /**
     * Created once for each ParentTestFragment being injected. Its members injector reuses the
     * outer component's support-fragment dispatcher, so fragments nested inside ParentTestFragment
     * are resolved through the same class-keyed map.
     */
    private final class ParentTestFragmentSubcomponentImpl
            implements ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent {
        private ParentTestFragmentSubcomponentImpl(ParentTestFragmentSubcomponentBuilder builder) {
            // This check only runs when the JVM has assertions enabled. Otherwise it does nothing,
            // and a null builder would pass through to initialize.
            assert builder != null;
            initialize(builder);
        }

        private MembersInjector<ParentTestFragment> parentTestFragmentMembersInjector;

        private void initialize(final ParentTestFragmentSubcomponentBuilder builder) {
            // This reads the outer instance's dispatchingAndroidInjectorProvider6. A subcomponent
            // is only built through a builder obtained from this component's map, and that happens
            // after initialize2 has run, so the field is set by then.
            this.parentTestFragmentMembersInjector =
                    ParentTestFragment_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(ParentTestFragment arg0) {
            parentTestFragmentMembersInjector.injectMembers(arg0);
        }
    }

    private final class ParentTestFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent.Builder {
        /**
         * This holds the fragment being injected. It stays null until seedInstance is called, and
         * build refuses to proceed while it is null.
         */
        private ParentTestFragment seedInstance;

        @Override
        public ActivityBindingAllModule_ParentTestFragment.ParentTestFragmentSubcomponent build() {
            // AndroidInjector.Builder.create calls seedInstance before build. Only a direct call
            // to build without seeding reaches this exception, and its message names the fragment
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(ParentTestFragment.class.getCanonicalName() + " must be set");
            }
            return new ParentTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParentTestFragment arg0) {
            // A null argument throws a NullPointerException here, so null is never stored. A
            // second call replaces the earlier fragment.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same pattern as ParentTestFragmentSubcomponentImpl, for ParenTestMainFragment. There is one
     * instance per fragment being injected, and nested fragments are resolved through the outer
     * component's dispatcher.
     */
    private final class ParenTestMainFragmentSubcomponentImpl
            implements ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent {
        private ParenTestMainFragmentSubcomponentImpl(ParenTestMainFragmentSubcomponentBuilder builder) {
            // Enforced only when assertions are enabled. It does nothing otherwise.
            assert builder != null;
            initialize(builder);
        }

        private MembersInjector<ParenTestMainFragment> parenTestMainFragmentMembersInjector;

        private void initialize(final ParenTestMainFragmentSubcomponentBuilder builder) {
            // This reads dispatchingAndroidInjectorProvider6 from the outer component. It depends
            // on initialize2 having completed before any builder from the map is used.
            this.parenTestMainFragmentMembersInjector =
                    ParenTestMainFragment_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6);
        }

        @Override
        public void inject(ParenTestMainFragment arg0) {
            parenTestMainFragmentMembersInjector.injectMembers(arg0);
        }
    }
}
