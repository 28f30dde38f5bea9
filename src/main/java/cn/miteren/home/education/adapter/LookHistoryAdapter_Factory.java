/*
 * Builds LookHistoryAdapter instances for Dagger. Each get() calls the no-argument constructor,
 * passes the new adapter through the members injector supplied at creation, and returns it.
 */
package cn.miteren.home.education.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LookHistoryAdapter_Factory implements Factory<LookHistoryAdapter> {
  private final MembersInjector<LookHistoryAdapter> lookHistoryAdapterMembersInjector;

  public LookHistoryAdapter_Factory(
      MembersInjector<LookHistoryAdapter> lookHistoryAdapterMembersInjector) {
    assert lookHistoryAdapterMembersInjector != null;
    this.lookHistoryAdapterMembersInjector = lookHistoryAdapterMembersInjector;
  }

  @Override
  public LookHistoryAdapter get() {
    // Creates a fresh adapter on every call, because the factory keeps no instance.
    return MembersInjectors.injectMembers(
        lookHistoryAdapterMembersInjector, new LookHistoryAdapter());
  }

  public static Factory<LookHistoryAdapter> create(
      MembersInjector<LookHistoryAdapter> lookHistoryAdapterMembersInjector) {
    return new LookHistoryAdapter_Factory(lookHistoryAdapterMembersInjector);
  }
}
