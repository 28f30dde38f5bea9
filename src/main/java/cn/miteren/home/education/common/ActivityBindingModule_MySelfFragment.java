/*
 * Registers the MySelfFragment class key in the support-fragment injector map, mapped to the
 * builder of the subcomponent that injects it.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MySelfFragment.MySelfFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MySelfFragment {

    private ActivityBindingModule_MySelfFragment() {
    }

    /**
     * Binding the builder as the factory means each MySelfFragment injection gets a new
     * subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(MySelfFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MySelfFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped bindings therefore live for one fragment instance.
     */
    @FragmentScoped
    @Subcomponent()
    public interface MySelfFragmentSubcomponent extends AndroidInjector<MySelfFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MySelfFragment> {
        }
    }

}
