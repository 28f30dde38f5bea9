/*
 * Injects the support and framework fragment-injector providers into a PassWordLoginActivity by
 * delegating to DaggerAppCompatActivity_MembersInjector. The provider pair is fixed when the
 * injector is built through the constructor or create. injectMembers can then be applied to any
 * number of activity instances, handing each the same pair.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PassWordLoginActivity_MembersInjector
        implements MembersInjector<PassWordLoginActivity> {
    /**
     * Both providers are final, so one injector instance always supplies the same pair.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public PassWordLoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        // These asserts check for null only when Java assertions are enabled. Otherwise a null
        // provider is stored as given.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor directly.
     */
    public static MembersInjector<PassWordLoginActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new PassWordLoginActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(PassWordLoginActivity instance) {
        // A null instance fails with a NullPointerException before either field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The support-library fragment injector is set first, then the framework one.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
    }
}
