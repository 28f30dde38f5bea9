/*
 * Fills a MoreCollageActivity's injected fields from three Providers. injectMembers rejects a null
 * activity and sets the two fragment-injector fields through
 * DaggerAppCompatActivity_MembersInjector. It then calls get() on the adapter provider, so each
 * injection takes a fresh result from that provider. injectCollageAdapter sets only the adapter
 * field and does no null check of its own.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MoreCollageActivity_MembersInjector implements MembersInjector<MoreCollageActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<GoodsDetailsCollageAdapter> collageAdapterProvider;

    public MoreCollageActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<GoodsDetailsCollageAdapter> collageAdapterProvider) {
        // Asserts only act when assertions are enabled. Otherwise a null provider is stored and
        // fails at its first get().
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert collageAdapterProvider != null;
        this.collageAdapterProvider = collageAdapterProvider;
    }

    public static MembersInjector<MoreCollageActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<GoodsDetailsCollageAdapter> collageAdapterProvider) {
        // Does the same as the constructor, so each create call returns a new injector over the
        // given providers.
        return new MoreCollageActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, collageAdapterProvider);
    }

    @Override
    public void injectMembers(MoreCollageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are set before the activity's own field, superclass first.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Whether this adapter is the same object GoodsDetailsActivity receives for its own
        // GoodsDetailsCollageAdapter field depends on that binding's scope.
        instance.collageAdapter = collageAdapterProvider.get();
    }

    public static void injectCollageAdapter(
            MoreCollageActivity instance, Provider<GoodsDetailsCollageAdapter> collageAdapterProvider) {
        instance.collageAdapter = collageAdapterProvider.get();
    }
}
