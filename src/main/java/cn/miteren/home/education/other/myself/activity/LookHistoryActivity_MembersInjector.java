/*
 * Fills LookHistoryActivity's injected members: the support and framework fragment injectors that
 * DaggerAppCompatActivity declares, and the adapter field. Each value comes from a Provider stored
 * at construction and is read at injection time, so whether the adapter is new or shared depends
 * on the binding behind adapterProvider. create is a static factory taking the same three
 * providers.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.adapter.LookHistoryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LookHistoryActivity_MembersInjector implements MembersInjector<LookHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LookHistoryAdapter> adapterProvider;

  public LookHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LookHistoryAdapter> adapterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, inside injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LookHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LookHistoryAdapter> adapterProvider) {
    return new LookHistoryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LookHistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter field, from the given provider, without touching the fragment injectors.
   */
  public static void injectAdapter(
      LookHistoryActivity instance, Provider<LookHistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
