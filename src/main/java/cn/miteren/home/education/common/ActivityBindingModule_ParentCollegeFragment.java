/*
 * Puts ParentCollegeFragment into the support-fragment injector map under its class key, with the
 * builder of a subcomponent that performs its member injection.
 */
package cn.miteren.home.education.common;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.annotation.FragmentScoped;
import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ParentCollegeFragment.ParentCollegeFragmentSubcomponent.class)
public abstract class ActivityBindingModule_ParentCollegeFragment {

    private ActivityBindingModule_ParentCollegeFragment() {
    }

    /**
     * The entry goes to the support-fragment map declared by AndroidSupportInjectionModule because
     * the key is a FragmentKey for the support Fragment type.
     */
    @Binds
    @IntoMap
    @FragmentKey(ParentCollegeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ParentCollegeFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface ParentCollegeFragmentSubcomponent extends AndroidInjector<ParentCollegeFragment> {
        /**
         * create seeds the fragment, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentCollegeFragment> {
        }
    }

}
