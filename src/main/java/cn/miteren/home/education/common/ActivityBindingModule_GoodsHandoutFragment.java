/*
 * Adds GoodsHandoutFragment to the support-fragment injector map, keyed by its class, with the
 * builder of a subcomponent that injects each instance of it.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.fragment.GoodsHandoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GoodsHandoutFragment.GoodsHandoutFragmentSubcomponent.class)
public abstract class ActivityBindingModule_GoodsHandoutFragment {

    /**
     * The private constructor keeps the abstract module from being instantiated.
     */
    private ActivityBindingModule_GoodsHandoutFragment() {
    }

    /**
     * Binding the builder as the factory means each injection asks it for a new subcomponent,
     * seeded with the fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsHandoutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsHandoutFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface GoodsHandoutFragmentSubcomponent extends AndroidInjector<GoodsHandoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsHandoutFragment> {
        }
    }

}
