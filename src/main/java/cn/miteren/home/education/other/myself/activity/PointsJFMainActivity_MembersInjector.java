/*
 * Dagger members injector for PointsJFMainActivity. It holds providers for support-library and
 * framework fragment injectors, taken by the constructor or by the equivalent static create. When
 * injectMembers is called on a non-null activity, each provider goes to
 * DaggerAppCompatActivity_MembersInjector so the activity can later inject its fragments. The
 * injector keeps no per-activity state, so one instance can serve several activities.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PointsJFMainActivity_MembersInjector
    implements MembersInjector<PointsJFMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public PointsJFMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    // Assertions are usually off at runtime, so these checks may not run and a null provider would
    // only fail during injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<PointsJFMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new PointsJFMainActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PointsJFMainActivity instance) {
    // Injecting into null is refused at once with an explanatory message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call handles one fragment kind, support-library first and then framework.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
  }
}
