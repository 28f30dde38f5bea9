/*
 * Gives this activity the support-library and framework fragment injectors used by its
 * DaggerAppCompatActivity base type, without touching the activity's own fields. The constructor
 * stores both Provider objects, and injectMembers passes each one to the matching base-type
 * helper.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyCeChaHCActivity_MembersInjector implements MembersInjector<MyCeChaHCActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public MyCeChaHCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // These asserts are evaluated only when Java assertions are enabled; otherwise a null provider
    // is stored without complaint.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same two providers.
   */
  public static MembersInjector<MyCeChaHCActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new MyCeChaHCActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyCeChaHCActivity instance) {
    // Fails with an explicit message for a null target before any provider is handed over.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Support-library injector first, then the android.app.Fragment one; the stored Provider
    // objects are passed as they are.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
