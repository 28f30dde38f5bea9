/*
 * Adds GoodsEvaluateFragment to the support-fragment injector map, keyed by its class, with the
 * nested subcomponent's builder as the factory.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.class)
public abstract class ActivityBindingModule_GoodsEvaluateFragment {

    private ActivityBindingModule_GoodsEvaluateFragment() {
    }

    /**
     * At injection the builder is seeded with the fragment and built, and the new subcomponent
     * then fills the fragment's injected members.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsEvaluateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsEvaluateFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface GoodsEvaluateFragmentSubcomponent extends AndroidInjector<GoodsEvaluateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsEvaluateFragment> {
        }
    }



}
