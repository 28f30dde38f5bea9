/*
 * Maps the UserRegisterNextFragment class key to a subcomponent builder in the support-fragment
 * injector map, so its injection runs through a subcomponent of its own.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_UserRegisterNextFragment.UserRegisterNextFragmentSubcomponent.class)
public abstract class ActivityBindingModule_UserRegisterNextFragment {

    private ActivityBindingModule_UserRegisterNextFragment() {
    }

    /**
     * Lookup matches the fragment's runtime class exactly, so a subclass would need its own key.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserRegisterNextFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterNextFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface UserRegisterNextFragmentSubcomponent extends AndroidInjector<UserRegisterNextFragment> {
        /**
         * create seeds the fragment instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterNextFragment> {
        }
    }

}
