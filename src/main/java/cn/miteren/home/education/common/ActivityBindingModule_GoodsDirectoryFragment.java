/*
 * Registers GoodsDirectoryFragment, a support fragment, with Dagger: its class keys the
 * subcomponent builder in the support-fragment factory map.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GoodsDirectoryFragment.GoodsDirectoryFragmentSubcomponent.class)
public abstract class ActivityBindingModule_GoodsDirectoryFragment {

    private ActivityBindingModule_GoodsDirectoryFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GoodsDirectoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsDirectoryFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface GoodsDirectoryFragmentSubcomponent extends AndroidInjector<GoodsDirectoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsDirectoryFragment> {
        }
    }



}
