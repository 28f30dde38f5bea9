/*
 * Registers UserRegisterFirstFragment in the support-fragment injector map, keyed by its class and
 * mapped to the builder of the subcomponent that performs its injection.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_UserRegisterFirstFragment.UserRegisterFirstFragmentSubcomponent.class)
public abstract class ActivityBindingModule_UserRegisterFirstFragment {

    private ActivityBindingModule_UserRegisterFirstFragment() {
    }

    /**
     * The FragmentKey for a support Fragment places the entry in the map declared by
     * AndroidSupportInjectionModule.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserRegisterFirstFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFirstFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped bindings live for one fragment instance, since each injection builds a new
     * subcomponent.
     */
    @FragmentScoped
    @Subcomponent()
    public interface UserRegisterFirstFragmentSubcomponent extends AndroidInjector<UserRegisterFirstFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterFirstFragment> {
        }
    }

}
