package cn.miteren.home.education.common;
import android.support.v4.app.Fragment;
import cn.miteren.home.education.base.BaseWebViewFragment;
import cn.miteren.home.education.base.BaseWebViewFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment_MembersInjector;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment_MembersInjector;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment_MembersInjector;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment_MembersInjector;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment_MembersInjector;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment_MembersInjector;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one shared injector provider and a subcomponent-and-builder pair for each fragment type
 * below. The pairs differ only in the fragment type they handle and the binding module that
 * declares their interfaces.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
    /**
     * Every subcomponent's initialize reads this field when it is constructed. It must therefore
     * hold its final value before any builder's build() runs. A subcomponent keeps the provider it
     * saw at that moment and never sees a later reassignment.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider6;

    /**
     * An inner class rather than a static one, so it can read the enclosing component's provider.
     * Each instance is tied to the one DaggerSysInjectorComponent that created it.
     */
    private final class ParenTestMainFragmentSubcomponentImpl
            implements ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent {

        private MembersInjector<ParenTestMainFragment> parenTestMainFragmentMembersInjector;

        /**
         * Reached only through the builder's build(), which has already required a seed instance.
         */
        private ParenTestMainFragmentSubcomponentImpl(
                ParenTestMainFragmentSubcomponentBuilder builder) {
            // Checked only when the JVM runs with assertions enabled. Otherwise a null builder
            // passes here without error.
            assert builder != null;
            initialize(builder);
        }

        /**
         * The members injector is created once per subcomponent, so repeated inject calls reuse
         * it.
         */
        private void initialize(final ParenTestMainFragmentSubcomponentBuilder builder) {
            this.parenTestMainFragmentMembersInjector =
                    ParenTestMainFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider6);
        }

        /**
         * Fills the fragment's injected members from the shared provider. Any
         * ParenTestMainFragment is accepted here, not only the seed instance.
         */
        @Override
        public void inject(ParenTestMainFragment instance) {
            parenTestMainFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Collects the fragment to be injected before a subcomponent can be made. Each call to build()
     * returns a new subcomponent, so the builder can be reused.
     */
    private final class ParenTestMainFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_ParenTestMainFragment
                    .ParenTestMainFragmentSubcomponent.Builder {

        private ParenTestMainFragment seedInstance;

        @Override
        public ActivityBindingAllModule_ParenTestMainFragment.ParenTestMainFragmentSubcomponent
                build() {
            // Catches the case where seedInstance was never called, failing here instead of
            // handing out a subcomponent with no fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(ParenTestMainFragment.class.getCanonicalName() + " must be set");
            }
            return new ParenTestMainFragmentSubcomponentImpl(this);
        }

        /**
         * A null argument fails at once with NullPointerException. A second call replaces the
         * earlier instance, so the last one set wins.
         */
        @Override
        public void seedInstance(ParenTestMainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ParenTestMainFragment pair, declared in
     * ActivityBindingAllModule_HuiInterestsFragment.
     */
    private final class HuiInterestsFragmentSubcomponentImpl
            implements ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent {

        private MembersInjector<HuiInterestsFragment> huiInterestsFragmentMembersInjector;

        private HuiInterestsFragmentSubcomponentImpl(
                HuiInterestsFragmentSubcomponentBuilder builder) {
            // Runs only with assertions enabled; build() is the real guard on this path.
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final HuiInterestsFragmentSubcomponentBuilder builder) {
            this.huiInterestsFragmentMembersInjector =
                    HuiInterestsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
        }

        /**
         * Injects from the provider captured at construction, not from the field's current value.
         */
        @Override
        public void inject(HuiInterestsFragment instance) {
            huiInterestsFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * A new subcomponent is built per call; the seed stays set between calls.
     */
    private final class HuiInterestsFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_HuiInterestsFragment
                    .HuiInterestsFragmentSubcomponent.Builder {

        private HuiInterestsFragment seedInstance;

        @Override
        public ActivityBindingAllModule_HuiInterestsFragment.HuiInterestsFragmentSubcomponent
                build() {
            // Fails when no fragment was seeded, naming the fragment class in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(HuiInterestsFragment.class.getCanonicalName() + " must be set");
            }
            return new HuiInterestsFragmentSubcomponentImpl(this);
        }

        /**
         * Rejects null at once; a repeated call overwrites the stored fragment.
         */
        @Override
        public void seedInstance(HuiInterestsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape again, declared in ActivityBindingAllModule_MyOrderAllFragment.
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

        /**
         * Any MyOrderAllFragment may be passed, not only the seeded one.
         */
        @Override
        public void inject(MyOrderAllFragment instance) {
            myOrderAllFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Requires seedInstance before build(); each build() returns a new subcomponent.
     */
    private final class MyOrderAllFragmentSubcomponentBuilder
            extends ActivityBindingAllModule_MyOrderAllFragment
                    .MyOrderAllFragmentSubcomponent.Builder {

        private MyOrderAllFragment seedInstance;

        @Override
        public ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent
                build() {
            // Missing seed fails here with IllegalStateException rather than later during
            // injection.
            if (seedInstance == null) {
                throw new IllegalStateException(MyOrderAllFragment.class.getCanonicalName() + " must be set");
            }
            return new MyOrderAllFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyOrderAllFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The first of the pairs declared through ActivityBindingModule rather than
     * ActivityBindingAllModule. Both groups still read the same enclosing provider.
     */
    private final class BaseWebViewFragmentSubcomponentImpl
            implements ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent {

        private MembersInjector<BaseWebViewFragment> baseWebViewFragmentMembersInjector;

        private BaseWebViewFragmentSubcomponentImpl(
                BaseWebViewFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Captures the provider field's value at this moment; a later reassignment does not reach
         * this subcomponent.
         */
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
     * Holds the BaseWebViewFragment until build(); a null seed is refused in seedInstance.
     */
    private final class BaseWebViewFragmentSubcomponentBuilder
            extends ActivityBindingModule_BaseWebViewFragment
                    .BaseWebViewFragmentSubcomponent.Builder {

        private BaseWebViewFragment seedInstance;

        @Override
        public ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent
                build() {
            // Covers a builder on which seedInstance was never called.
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
     * Same shape, declared in ActivityBindingModule_GoodsDirectoryFragment.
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

        /**
         * Injection does not check that the instance is the seeded one.
         */
        @Override
        public void inject(GoodsDirectoryFragment instance) {
            goodsDirectoryFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Each build() call yields a separate subcomponent with its own members injector.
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
     * Same shape, declared in ActivityBindingModule_GoodsEvaluateFragment.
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
     * Requires a non-null seed before build() succeeds.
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
     * Same shape, declared in ActivityBindingModule_GoodsHandoutFragment.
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
     * Requires a non-null seed before build() succeeds; the last seed set wins.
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
     * Same shape, declared in ActivityBindingModule_GoodsIntroduceFragment.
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
     * Requires a non-null seed before build() succeeds.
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
     * Its interface is declared in ActivityBindingModule_ModuleFragment, so the module name does
     * not match the fragment's class name. Search by that module name when tracing this binding.
     */
    private final class HomePageModuleFragmentSubcomponentImpl
            implements ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent {

        private MembersInjector<HomePageModuleFragment> homePageModuleFragmentMembersInjector;

        private HomePageModuleFragmentSubcomponentImpl(
                HomePageModuleFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Reads the shared provider once, at construction.
         */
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
     * Builder for HomePageModuleFragment under the ActivityBindingModule_ModuleFragment interface.
     */
    private final class HomePageModuleFragmentSubcomponentBuilder
            extends ActivityBindingModule_ModuleFragment
                    .HomePageModuleFragmentSubcomponent.Builder {

        private HomePageModuleFragment seedInstance;

        @Override
        public ActivityBindingModule_ModuleFragment.HomePageModuleFragmentSubcomponent
                build() {
            // Missing seed fails here, naming HomePageModuleFragment's canonical class name.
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
     * Same shape, declared in ActivityBindingModule_UserRegisterNextFragment.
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
     * Requires a non-null seed before build() succeeds.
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
     * Same shape, declared in ActivityBindingModule_UserRegisterFirstFragment.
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

        /**
         * Any UserRegisterFirstFragment may be passed; it is filled from the provider captured at
         * construction.
         */
        @Override
        public void inject(UserRegisterFirstFragment instance) {
            userRegisterFirstFragmentMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Requires a non-null seed before build() succeeds; repeated seeding replaces the earlier
     * fragment.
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

}
