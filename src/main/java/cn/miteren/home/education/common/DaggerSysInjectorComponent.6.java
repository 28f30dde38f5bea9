package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;
import cn.miteren.home.education.adapter.LookHistoryAdapter;
import cn.miteren.home.education.adapter.LookHistoryAdapter_Factory;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu_MembersInjector;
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
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity_MembersInjector;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the member screens. Each activity subcomponent is an inner class, so it reads
 * the two fragment-injector providers held here instead of keeping its own copies.
 */
public final class DaggerSysInjectorComponent implements SysInjectorComponent {
    /**
     * Provider for framework android.app.Fragment injection. Every activity's create call takes it
     * second. The two fields differ only in the Fragment type argument, so check which is which
     * when editing a create call.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Provider for support-library Fragment injection. Every activity's create call takes it
     * first, before the framework one.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider6;

    /**
     * Subcomponent for one MyOrderDetailsActivity instance. Its builder creates a new one per
     * activity, and it holds only that activity's members injector.
     */
    private final class MyOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingAllModule_MyOrderDetalisActivity.MyOrderDetailsActivitySubcomponent {
        /**
         * Not final because initialize assigns it, not the constructor body directly.
         */
        private MembersInjector<MyOrderDetailsActivity> myOrderDetailsActivityMembersInjector;

        private MyOrderDetailsActivitySubcomponentImpl(MyOrderDetailsActivitySubcomponentBuilder builder) {
            // assert only runs when assertions are enabled on the VM. With them off, a null
            // builder is not rejected here.
            assert builder != null;

            // initialize is the only place the injector field is set, so inject must never run
            // before the constructor returns.
            initialize(builder);
        }

        /**
         * The suppression covers the generic Provider arguments passed to the factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyOrderDetailsActivitySubcomponentBuilder builder) {
            // The Provider objects themselves are passed, not values taken from them, so the
            // fragment injectors are fetched when members are injected, not when this subcomponent
            // is built.
            this.myOrderDetailsActivityMembersInjector =
                    MyOrderDetailsActivity_MembersInjector.create(
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider6,
                            DaggerSysInjectorComponent.this.dispatchingAndroidInjectorProvider3);
        }

        /**
         * Delegates to the injector built in initialize to fill the activity's injected members.
         */
        @Override
        public void inject(MyOrderDetailsActivity arg0) {
            myOrderDetailsActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder contract: call seedInstance with a non-null activity, then build. Each build returns
     * a new subcomponent.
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

        @Override
        public void seedInstance(MyOrderDetailsActivity seedInstance) {
            // checkNotNull throws NullPointerException on null, so a null seed fails at this call
            // rather than at build. A second call replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Same wiring as the MyOrderDetailsActivity subcomponent, for OrderCenterActivity.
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
            // Support-library provider first, framework provider second.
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
     * Same contract: a non-null seed is required before build.
     */
    private final class OrderCenterActivitySubcomponentBuilder
            extends ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder {
        private OrderCenterActivity seedInstance;

        @Override
        public ActivityBindingAllModule_OrderCenterActivity.OrderCenterActivitySubcomponent build() {
            // Throws IllegalStateException naming OrderCenterActivity when no seed was set.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OrderCenterActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderCenterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderCenterActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for Activity_KeFu, wired with the two fragment injectors only.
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
            // Support-library provider first, framework provider second.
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
     * A non-null Activity_KeFu seed is required before build.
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
     * Subcomponent for MySCCollectionActivity, wired with the two fragment injectors only.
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
            // Support-library provider first, framework provider second.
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
     * A non-null seed is required before build. A null one fails in seedInstance, a missing one in
     * build.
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
     * Subcomponent for MyCeChaHCActivity. It implements the interface nested in
     * ActivityBindingAllModule_MySCechaActivity, so the module name differs from the activity
     * name.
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
            // Support-library provider first, framework provider second.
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
     * A non-null MyCeChaHCActivity seed is required before build.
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
     * The only subcomponent here with a binding of its own: a LookHistoryAdapter provider
     * alongside the two fragment injectors.
     */
    private final class LookHistoryActivitySubcomponentImpl
            implements ActivityBindingAllModule_LookHistoryActivity.LookHistoryActivitySubcomponent {
        private MembersInjector<LookHistoryActivity> lookHistoryActivityMembersInjector;

        /**
         * Held per subcomponent, so each LookHistoryActivity instance gets its own provider.
         */
        private Provider<LookHistoryAdapter> lookHistoryAdapterProvider;

        private LookHistoryActivitySubcomponentImpl(LookHistoryActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LookHistoryActivitySubcomponentBuilder builder) {
            // This must be assigned before the members injector below, which captures this field's
            // value at that moment. Swapping the two statements would hand it null. noOp means the
            // adapter gets no field injection after it is built. No scoping wrapper is added, so
            // each request builds a new adapter.
            this.lookHistoryAdapterProvider =
                    LookHistoryAdapter_Factory.create(MembersInjectors.<LookHistoryAdapter>noOp());

            // The adapter provider goes third, after the two fragment injectors.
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
     * Subcomponent for MyCourseKCActivity. Its interface is nested in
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
            // Support-library provider first, framework provider second.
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
     * A non-null MyCourseKCActivity seed is required before build.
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
     * Subcomponent for MemberCategoryDetailsActivity, wired with the two fragment injectors only.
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
            // Support-library provider first, framework provider second.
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
     * A non-null seed is required before build.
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
     * Subcomponent for MemberCategoryActivity, wired with the two fragment injectors only.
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
            // Support-library provider first, framework provider second.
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
     * A non-null MemberCategoryActivity seed is required before build.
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
     * Subcomponent for HuiYuanMainActivity, wired with the two fragment injectors only.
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
            // Support-library provider first, framework provider second.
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
     * A non-null HuiYuanMainActivity seed is required before build.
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
     * Subcomponent for WalletQBActivity. Its interface is nested in
     * ActivityBindingAllModule_QianBaoActivity.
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
            // Support-library provider first, framework provider second, as for every other
            // activity here.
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
