package cn.miteren.home.education.common;
import android.support.v4.app.Fragment;

import cn.miteren.home.education.MainActivity;
import cn.miteren.home.education.MainActivity_MembersInjector;
import cn.miteren.home.education.SplashActivity;
import cn.miteren.home.education.SplashActivity_MembersInjector;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.adapter.CollegeMainAdapter;
import cn.miteren.home.education.adapter.CollegeMainAdapter_Factory;
import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.GuideActivity_MembersInjector;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment_Factory;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment_MembersInjector;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment_Factory;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment_MembersInjector;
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
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment_Factory;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the two dispatching injectors that every activity and fragment
 * subcomponent below reads. The inner subcomponent classes are non-static so they can read these
 * outer fields directly.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
    // Injector for framework (android.app) fragments
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider3;

    // Injector for support-library fragments
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

    private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
        private MembersInjector<SplashActivity> splashActivityMembersInjector;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            // A Java assert runs only when assertions are enabled, so by default a null builder is
            // not caught here. The private constructor is only called from build(), which passes
            // this.
            assert builder != null;
            initialize(builder);
        }

        /**
         * Both dispatching injectors are passed, support first and framework second, so the
         * activity can hand injection on to fragments of either kind.
         */
        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3);
        }

        @Override
        public void inject(SplashActivity arg0) {
            splashActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null seed is never
         * stored. Calling again replaces the earlier seed.
         */
        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
            // This catches a build() with no prior seedInstance call. Because seedInstance rejects
            // null, a null field here means it was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            // Each call returns a fresh subcomponent with its own members injector. Nothing is
            // shared between two builds except the outer component's fields.
            return new SplashActivitySubcomponentImpl(this);
        }
    }

    /**
     * This follows the same pattern as the splash subcomponent: a single members injector built
     * from both dispatching injectors.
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
     * This subcomponent wires MainActivity together with the three fragments it receives through
     * providers: home page, parent college and myself.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

        private Provider<HomePageFragment> homePageFragmentProvider;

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
         * Order matters here. Each create call reads the field as it stands at that moment, so a
         * provider must be assigned before the line that passes it on. If homePageFragmentProvider
         * or parentCollegeFragmentProvider were built after mainActivityMembersInjector, null
         * would be handed to MainActivity_MembersInjector.create.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // Fragments get only the support-library dispatching injector.
            this.homePageFragmentMembersInjector = HomePageFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            // The factory wraps the members injector, so each fragment the provider creates has
            // its fields injected as well.
            this.homePageFragmentProvider = HomePageFragment_Factory.create(homePageFragmentMembersInjector);
            // The no-op members injector means nothing is injected into a CollegeMainAdapter's
            // fields after it is constructed. This provider must be assigned before the next line,
            // which passes it to the ParentCollegeFragment injector.
            this.collegeMainAdapterProvider = CollegeMainAdapter_Factory.create(MembersInjectors.<CollegeMainAdapter>noOp());
            this.parentCollegeFragmentMembersInjector = ParentCollegeFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6, collegeMainAdapterProvider);
            this.parentCollegeFragmentProvider = ParentCollegeFragment_Factory.create(parentCollegeFragmentMembersInjector);
            this.mySelfFragmentMembersInjector = MySelfFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.mySelfFragmentProvider = MySelfFragment_Factory.create(mySelfFragmentMembersInjector);
            // This must stay last in initialize. It consumes all three fragment providers and both
            // dispatching injectors. The support-fragment provider comes first and the framework
            // one second; their generic types differ, so swapping them does not compile.
            this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3, homePageFragmentProvider, parentCollegeFragmentProvider, mySelfFragmentProvider);
        }

        /**
         * This injects the fragment providers and dispatching injectors into the activity's
         * fields. The activity must already be constructed.
         */
        @Override
        public void inject(MainActivity arg0) {
            mainActivityMembersInjector.injectMembers(arg0);
        }
    }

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
     * Same pattern: only the two dispatching injectors, with no fragment providers.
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
     * The interface lives in ActivityBindingModule_SmsVerifyActivity, whose casing differs from
     * the SMSVerifyActivity class name.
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
     * This subcomponent serves the two-step registration flow. The activity receives providers for
     * the first and next fragments.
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

        private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
            // The first and next registration fragments get their providers before the activity
            // injector that needs both is built. Moving line 308 above them would pass nulls.
            this.userRegisterFirstFragmentMembersInjector = UserRegisterFirstFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.userRegisterFirstFragmentProvider = UserRegisterFirstFragment_Factory.create(userRegisterFirstFragmentMembersInjector);
            this.userRegisterNextFragmentMembersInjector = UserRegisterNextFragment_MembersInjector.create(dispatchingAndroidInjectorProvider6);
            this.userRegisterNextFragmentProvider = UserRegisterNextFragment_Factory.create(userRegisterNextFragmentMembersInjector);
            // This is built last for the same reason as in MainActivitySubcomponentImpl: it takes
            // the two fragment providers assigned just above.
            this.userRegisterActivityMembersInjector = UserRegisterActivity_MembersInjector.create(dispatchingAndroidInjectorProvider6, dispatchingAndroidInjectorProvider3, userRegisterFirstFragmentProvider, userRegisterNextFragmentProvider);
        }

        @Override
        public void inject(UserRegisterActivity arg0) {
            userRegisterActivityMembersInjector.injectMembers(arg0);
        }
    }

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
     * This has a single members injector with both dispatching injectors. No fragment providers
     * are wired for this activity.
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
     * This has the same single-injector shape as the login subcomponents.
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
     * This is static, unlike the subcomponent builders, because it runs before any
     * DaggerSysInjectorComponent instance exists.
     */
    private static final class Builder extends SysInjectorComponent.Builder {
        private SysApplication seedInstance;

        /**
         * This fails with IllegalStateException unless seedInstance was called first with the
         * application.
         */
        @Override
        public SysInjectorComponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SysApplication.class.getCanonicalName() + " must be set");
            }
            // The builder is passed whole to the component constructor.
            return new DaggerSysInjectorComponent(this);
        }

        /**
         * A null application is rejected at once by checkNotNull instead of surfacing later in
         * build().
         */
        @Override
        public void seedInstance(SysApplication instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
