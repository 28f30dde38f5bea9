/*
 * Fills MainActivity's injectable fields from providers. injectMembers first hands the support and
 * framework fragment dispatching injectors to the DaggerAppCompatActivity field injectors, then
 * assigns the three fragment fields by calling each fragment provider. The static inject methods
 * set a single fragment field on their own, and create is a plain factory around the constructor.
 * Whether get returns a new or shared fragment depends on each provider.
 */
package cn.miteren.home.education;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.other.college.fragment.ParentCollegeFragment;
import cn.miteren.home.education.other.homepage.fragment.HomePageFragment;
import cn.miteren.home.education.other.myself.fragment.MySelfFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers for the two dispatching injectors, passed on to the DaggerAppCompatActivity member
   * injection rather than read here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HomePageFragment> homePageFragmentProvider;

  private final Provider<ParentCollegeFragment> parentCollegeFragmentProvider;

  private final Provider<MySelfFragment> mySelfFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomePageFragment> homePageFragmentProvider,
      Provider<ParentCollegeFragment> parentCollegeFragmentProvider,
      Provider<MySelfFragment> mySelfFragmentProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails later when get is called.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert homePageFragmentProvider != null;
    this.homePageFragmentProvider = homePageFragmentProvider;
    assert parentCollegeFragmentProvider != null;
    this.parentCollegeFragmentProvider = parentCollegeFragmentProvider;
    assert mySelfFragmentProvider != null;
    this.mySelfFragmentProvider = mySelfFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomePageFragment> homePageFragmentProvider,
      Provider<ParentCollegeFragment> parentCollegeFragmentProvider,
      Provider<MySelfFragment> mySelfFragmentProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        homePageFragmentProvider,
        parentCollegeFragmentProvider,
        mySelfFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fails fast with a message instead of an NPE from deep inside a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before MainActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each field receives whatever its provider returns at this moment.
    instance.homePageFragment = homePageFragmentProvider.get();
    instance.parentCollegeFragment = parentCollegeFragmentProvider.get();
    instance.mySelfFragment = mySelfFragmentProvider.get();
  }

  /**
   * Sets just one field, for callers that need only part of the injection.
   */
  public static void injectHomePageFragment(
      MainActivity instance, Provider<HomePageFragment> homePageFragmentProvider) {
    instance.homePageFragment = homePageFragmentProvider.get();
  }

  public static void injectParentCollegeFragment(
      MainActivity instance, Provider<ParentCollegeFragment> parentCollegeFragmentProvider) {
    instance.parentCollegeFragment = parentCollegeFragmentProvider.get();
  }

  public static void injectMySelfFragment(
      MainActivity instance, Provider<MySelfFragment> mySelfFragmentProvider) {
    instance.mySelfFragment = mySelfFragmentProvider.get();
  }
}
