/*
 * Registers the GoodsIntroduceFragment class key in the support-fragment injector map, pointing to
 * a builder for the subcomponent that performs its injection.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GoodsIntroduceFragment.GoodsIntroduceFragmentSubcomponent.class)
public abstract class ActivityBindingModule_GoodsIntroduceFragment {

    private ActivityBindingModule_GoodsIntroduceFragment() {
    }

    /**
     * Two bindings of the same fragment key into this map would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsIntroduceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsIntroduceFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped objects here live for one fragment instance.
     */
    @FragmentScoped
    @Subcomponent()
    public interface GoodsIntroduceFragmentSubcomponent extends AndroidInjector<GoodsIntroduceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsIntroduceFragment> {
        }
    }

}
