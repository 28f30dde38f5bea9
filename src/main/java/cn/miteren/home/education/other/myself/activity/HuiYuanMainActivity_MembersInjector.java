/*
 * Sets the support-library and framework fragment injectors declared by DaggerAppCompatActivity on
 * a HuiYuanMainActivity, handing each to DaggerAppCompatActivity_MembersInjector. The providers
 * are fixed at construction, either directly or through create, and are reused on every
 * injectMembers call. Nothing beyond those two base-class fields is injected.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HuiYuanMainActivity_MembersInjector
    implements MembersInjector<HuiYuanMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public HuiYuanMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // Null checks here run only when JVM assertions are enabled; with assertions off, a null
    // provider is stored as given.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<HuiYuanMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new HuiYuanMainActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HuiYuanMainActivity instance) {
    // A null target fails fast with a descriptive NullPointerException instead of failing inside
    // the delegated calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The support injector is set first and the framework injector second, each passed as its
    // Provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
