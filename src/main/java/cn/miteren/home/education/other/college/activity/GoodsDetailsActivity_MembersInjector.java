/*
 * Fills a GoodsDetailsActivity's injected fields from seven Providers passed to create or to the
 * constructor. injectMembers first sets the two fragment-injector fields through
 * DaggerAppCompatActivity_MembersInjector. It then calls get() once per activity field, in a fixed
 * order, so every injection pulls fresh results from the providers. The introduce and handout
 * fields share one provider that is asked twice, so whether they hold the same fragment depends on
 * how that binding is scoped. The static inject methods each set a single field, for callers that
 * inject one member at a time.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.v4.app.Fragment;

import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsActivity_MembersInjector implements MembersInjector<GoodsDetailsActivity> {
    /**
     * Passed unresolved to DaggerAppCompatActivity_MembersInjector rather than read with get() in
     * this class.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    /**
     * One provider feeds both introduceFragment and handoutFragment, so changing the
     * GoodsIntroduceFragment binding changes both fields at once.
     */
    private final Provider<GoodsIntroduceFragment> handoutFragmentAndIntroduceFragmentProvider;

    private final Provider<GoodsDirectoryFragment> directoryFragmentProvider;

    private final Provider<GoodsEvaluateFragment> evaluateFragmentProvider;

    private final Provider<GoodsDetailsCollageAdapter> collageAdapterProvider;

    private final Provider<TakePartGroupBuyAdapter> myPindetailsAdapterProvider;

    public GoodsDetailsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<GoodsIntroduceFragment> handoutFragmentAndIntroduceFragmentProvider,
            Provider<GoodsDirectoryFragment> directoryFragmentProvider,
            Provider<GoodsEvaluateFragment> evaluateFragmentProvider,
            Provider<GoodsDetailsCollageAdapter> collageAdapterProvider,
            Provider<TakePartGroupBuyAdapter> myPindetailsAdapterProvider) {
        // These asserts only run when Java assertions are enabled. Without them a null provider is
        // stored and fails later, with a NullPointerException at its first get().
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert handoutFragmentAndIntroduceFragmentProvider != null;
        this.handoutFragmentAndIntroduceFragmentProvider = handoutFragmentAndIntroduceFragmentProvider;
        assert directoryFragmentProvider != null;
        this.directoryFragmentProvider = directoryFragmentProvider;
        assert evaluateFragmentProvider != null;
        this.evaluateFragmentProvider = evaluateFragmentProvider;
        assert collageAdapterProvider != null;
        this.collageAdapterProvider = collageAdapterProvider;
        assert myPindetailsAdapterProvider != null;
        this.myPindetailsAdapterProvider = myPindetailsAdapterProvider;
    }

    /**
     * Does the same as the constructor and keeps no cache, so each call yields a new injector over
     * the same providers.
     */
    public static MembersInjector<GoodsDetailsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<GoodsIntroduceFragment> handoutFragmentAndIntroduceFragmentProvider,
            Provider<GoodsDirectoryFragment> directoryFragmentProvider,
            Provider<GoodsEvaluateFragment> evaluateFragmentProvider,
            Provider<GoodsDetailsCollageAdapter> collageAdapterProvider,
            Provider<TakePartGroupBuyAdapter> myPindetailsAdapterProvider) {
        return new GoodsDetailsActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                handoutFragmentAndIntroduceFragmentProvider,
                directoryFragmentProvider,
                evaluateFragmentProvider,
                collageAdapterProvider,
                myPindetailsAdapterProvider);
    }

    @Override
    public void injectMembers(GoodsDetailsActivity instance) {
        // Rejects a null activity before any field is written, so a failed call leaves no
        // half-injected object.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are filled before the activity's own fields, superclass first.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // get() is called twice on the same provider. With an unscoped binding the two fields hold
        // two distinct GoodsIntroduceFragment objects, and with a scoped one they hold the same
        // object.
        instance.introduceFragment = handoutFragmentAndIntroduceFragmentProvider.get();
        instance.handoutFragment = handoutFragmentAndIntroduceFragmentProvider.get();
        instance.directoryFragment = directoryFragmentProvider.get();
        instance.evaluateFragment = evaluateFragmentProvider.get();
        instance.collageAdapter = collageAdapterProvider.get();
        instance.myPindetailsAdapter = myPindetailsAdapterProvider.get();
    }

    /**
     * Sets only introduceFragment and, unlike injectMembers, checks nothing, so a null instance
     * throws on the field write.
     */
    public static void injectIntroduceFragment(
            GoodsDetailsActivity instance,
            Provider<GoodsIntroduceFragment> introduceFragmentProvider) {
        instance.introduceFragment = introduceFragmentProvider.get();
    }

    /**
     * Accepts any GoodsIntroduceFragment provider, so a caller may feed handoutFragment from a
     * different source than introduceFragment.
     */
    public static void injectHandoutFragment(
            GoodsDetailsActivity instance,
            Provider<GoodsIntroduceFragment> handoutFragmentProvider) {
        instance.handoutFragment = handoutFragmentProvider.get();
    }

    public static void injectDirectoryFragment(
            GoodsDetailsActivity instance,
            Provider<GoodsDirectoryFragment> directoryFragmentProvider) {
        instance.directoryFragment = directoryFragmentProvider.get();
    }

    public static void injectEvaluateFragment(
            GoodsDetailsActivity instance,
            Provider<GoodsEvaluateFragment> evaluateFragmentProvider) {
        instance.evaluateFragment = evaluateFragmentProvider.get();
    }

    public static void injectCollageAdapter(
            GoodsDetailsActivity instance,
            Provider<GoodsDetailsCollageAdapter> collageAdapterProvider) {
        instance.collageAdapter = collageAdapterProvider.get();
    }

    public static void injectMyPindetailsAdapter(
            GoodsDetailsActivity instance,
            Provider<TakePartGroupBuyAdapter> myPindetailsAdapterProvider) {
        instance.myPindetailsAdapter = myPindetailsAdapterProvider.get();
    }
}
