/*
 * Puts ParentTestResultActivity into the activity injector map, keyed by its class, with the
 * builder of a dedicated subcomponent as the factory that injects each instance.
 */
package cn.miteren.home.education.common;

import android.app.Activity;

import cn.miteren.home.education.annotation.ActivityScoped;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingAllModule_ParentTestResultActivity.ParentTestResultActivitySubcomponent.class)
public abstract class ActivityBindingAllModule_ParentTestResultActivity {
    private ActivityBindingAllModule_ParentTestResultActivity() {}

    /**
     * Lookup uses the instance's exact class, so a subclass of ParentTestResultActivity needs its
     * own key to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ParentTestResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentTestResultActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ParentTestResultActivitySubcomponent extends AndroidInjector<ParentTestResultActivity> {
        /**
         * Its create seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentTestResultActivity> {}
    }
}
