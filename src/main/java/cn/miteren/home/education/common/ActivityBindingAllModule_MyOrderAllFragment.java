/*
 * Registers MyOrderAllFragment for injection through the support-library fragment map, keyed with
 * FragmentKey rather than ActivityKey. Its fragment-scoped subcomponent is built from the bound
 * builder each time the fragment is injected, seeded with that fragment.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.myself.fragment.MyOrderAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_MyOrderAllFragment.MyOrderAllFragmentSubcomponent.class)
public abstract class ActivityBindingAllModule_MyOrderAllFragment {
    private ActivityBindingAllModule_MyOrderAllFragment() {}

    /**
     * The factory type names the support Fragment, so this entry joins the support-fragment
     * dispatcher, not the framework one.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyOrderAllFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyOrderAllFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface MyOrderAllFragmentSubcomponent extends AndroidInjector<MyOrderAllFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrderAllFragment> {}
    }
}
