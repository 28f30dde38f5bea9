/*
 * Injects WalletQBActivity for Dagger by filling the two fragment-injector fields it inherits from
 * DaggerAppCompatActivity. The providers, one for support-library fragments and one for framework
 * fragments, are kept by the constructor or create. On every injectMembers call they are passed
 * unchanged to DaggerAppCompatActivity_MembersInjector.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletQBActivity_MembersInjector
  implements MembersInjector<WalletQBActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public WalletQBActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider)
  {
    // Effective only with assertions enabled. Otherwise a null provider is accepted and stored.
    assert (supportFragmentInjectorProvider != null);
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert (frameworkFragmentInjectorProvider != null);
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<WalletQBActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider)
  {
    WalletQBActivity_MembersInjector injector = new WalletQBActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    return injector;
  }

  public void injectMembers(WalletQBActivity instance)
  {
    // Rejects a null activity before touching either field.
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference");
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
  }
}
