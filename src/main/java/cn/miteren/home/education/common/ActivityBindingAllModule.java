/*
 * Declares which screens Dagger's Android injection can inject. Each abstract method carries
 * @ContributesAndroidInjector, so Dagger reads its return type, builds a subcomponent that injects
 * that class, and puts that subcomponent's builder into the injector factory map keyed by the
 * class; activities land in the activity map and support fragments in the fragment map. The scope
 * annotation on each method goes onto that subcomponent, so objects bound with the same scope are
 * made once per injected screen instance and made again for the next one. Dagger reads these
 * methods rather than calling them.
 */
package cn.miteren.home.education.common;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.activity.CollegeDetailsActivity;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.myself.activity.Activity_KeFu;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalDetailActivity;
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
import cn.miteren.home.education.other.myself.activity.UpdateMiMaActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserNameActivity;
import cn.miteren.home.education.other.myself.activity.UpdateUserPhoneActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;
import cn.miteren.home.education.other.parent.fragment.ParenTestMainFragment;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and holding only declarations, the class takes effect only after a Dagger component
 * lists it among its modules. Each returned class may appear once, since a second method for the
 * same class would give a duplicate map key, which Dagger rejects.
 */
@dagger.Module
public abstract class ActivityBindingAllModule {

    /**
     * Activity_KeFu's injector is stored under Activity_KeFu.class, and the subcomponent and map
     * entry behind it are the ones in ActivityBindingAllModule_Activity_KeFu.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract Activity_KeFu activity_KeFu();

    /**
     * The returned ChildPersonalActivity, not the method name, decides which class gets injected;
     * ActivityBindingAllModule_DangAnActivity, named after this method, holds the matching
     * ChildPersonalActivity subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ChildPersonalActivity dangAnActivity();

    /**
     * Same split as above: ActivityBindingAllModule_DangAnDetailsActivity takes this method's name
     * and binds ChildPersonalDetailActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ChildPersonalDetailActivity dangAnDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract GYuActivity gYuActivity();

    /**
     * HuiInterestsFragment is a fragment, so its injector goes into the fragment map; the
     * FragmentKey in ActivityBindingAllModule_HuiInterestsFragment ties it to support-library
     * fragments.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract HuiInterestsFragment huiInterestsFragment();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract HuiYuanMainActivity huiYuanMainActivity();

    /**
     * jifenMainActivity returns PointsJFMainActivity, and
     * ActivityBindingAllModule_JifenMainActivity, named after the method, is where that binding is
     * spelled out.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PointsJFMainActivity jifenMainActivity();

    /**
     * Likewise, ActivityBindingAllModule_JifenMingXiActivity carries this method's name and binds
     * PointsJFMingXiActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PointsJFMingXiActivity jifenMingXiActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract LookHistoryActivity lookHistoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberCategoryActivity memberCategoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberCategoryDetailsActivity memberCategoryDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyCourseKCActivity myKeChengActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyCeChaHCActivity mySCechaActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MySCCollectionActivity mySCCollectionActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract OrderCenterActivity orderCenterActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract PingJiaActivity pingJiaActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract WalletQBActivity qianBaoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract UpdateMiMaActivity upderMiMaActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract UpdateUserPhoneActivity upderPhoneActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract UpdateUserNameActivity upderUserNameActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MoreCollageActivity moreCollageActivity();

    /**
     * A method may share its name with its return type because Java keeps method and type names in
     * separate namespaces; only the return type affects injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SouSuoActivity SouSuoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract CollegeDetailsActivity collegeDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ParentTestDoorActivity ParentTestDoorActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ParentTestActivity ParentTestActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ParentTestResultActivity ParentTestResultActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ParenTestMainActivity ParenTestMainActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyOrderDetailsActivity myOrderDetalisActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract OrderDetailsZhiFuActivity orderDetailsZhiFuActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MyUserInfoActivity MyUserInfoActivity();


    /**
     * Fragment-scoped objects last for one fragment instance and are made again when a new
     * instance is injected.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ParenTestMainFragment ParenTestMainFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyOrderAllFragment myOrderAllFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ParentTestFragment ParentTestFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract YaoQinActivity YaoQinActivity();
}
