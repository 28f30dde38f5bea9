/*
 * Registers an injector for BaseWebViewFragment, a support-library fragment, in the fragment
 * factory map rather than the activity one.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.base.BaseWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BaseWebViewFragment.BaseWebViewFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BaseWebViewFragment {

    private ActivityBindingModule_BaseWebViewFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BaseWebViewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseWebViewFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()

    public interface BaseWebViewFragmentSubcomponent extends AndroidInjector<BaseWebViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseWebViewFragment> {
        }

    }

}
