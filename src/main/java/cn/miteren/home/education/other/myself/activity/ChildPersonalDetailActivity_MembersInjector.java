/*
 * Sets the two fragment injectors that the Dagger Android activity base needs on a
 * ChildPersonalDetailActivity. Each one is read from its Provider when injectMembers runs and is
 * set through DaggerAppCompatActivity_MembersInjector.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChildPersonalDetailActivity_MembersInjector
    implements MembersInjector<ChildPersonalDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public ChildPersonalDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails only at injection time.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<ChildPersonalDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new ChildPersonalDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ChildPersonalDetailActivity instance) {
    // A null instance fails at once with a clear message instead of inside the helper calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The support-library and framework fragment injectors are set separately, one from each
    // provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
  }
}
