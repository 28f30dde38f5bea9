/*
 * Dagger members injector for UserRegisterActivity that holds four providers. injectMembers first
 * fills the two dispatching-injector fields through DaggerAppCompatActivity_MembersInjector. It
 * then pulls one fragment of each kind from the providers into firstFragment and nextFragment. The
 * static injectFirstFragment and injectNextFragment set one fragment field at a time.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserRegisterActivity_MembersInjector implements MembersInjector<UserRegisterActivity> {
  /**
   * Passed on to the DaggerAppCompatActivity injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call; whether it returns a new fragment depends on its binding.
   */
  private final Provider<UserRegisterFirstFragment> firstFragmentProvider;

  private final Provider<UserRegisterNextFragment> nextFragmentProvider;

  public UserRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRegisterFirstFragment> firstFragmentProvider,
      Provider<UserRegisterNextFragment> nextFragmentProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert firstFragmentProvider != null;
    this.firstFragmentProvider = firstFragmentProvider;
    assert nextFragmentProvider != null;
    this.nextFragmentProvider = nextFragmentProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<UserRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRegisterFirstFragment> firstFragmentProvider,
      Provider<UserRegisterNextFragment> nextFragmentProvider) {
    return new UserRegisterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        firstFragmentProvider,
        nextFragmentProvider);
  }

  @Override
  public void injectMembers(UserRegisterActivity instance) {
    // A null target fails fast here, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity fields are filled before the fragment fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Direct field writes, so the fields must not be private.
    instance.firstFragment = firstFragmentProvider.get();
    instance.nextFragment = nextFragmentProvider.get();
  }

  /**
   * Same as the firstFragment step of injectMembers, for callers that need only this field.
   */
  public static void injectFirstFragment(
      UserRegisterActivity instance, Provider<UserRegisterFirstFragment> firstFragmentProvider) {
    instance.firstFragment = firstFragmentProvider.get();
  }

  public static void injectNextFragment(
      UserRegisterActivity instance, Provider<UserRegisterNextFragment> nextFragmentProvider) {
    instance.nextFragment = nextFragmentProvider.get();
  }
}
