/*
 * A Dagger factory that creates a CollegeMainAdapter through its no-argument constructor and then
 * applies a members injector to it. create wraps a given injector in a new factory.
 */
package cn.miteren.home.education.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollegeMainAdapter_Factory implements Factory<CollegeMainAdapter> {
  private final MembersInjector<CollegeMainAdapter> collegeMainAdapterMembersInjector;

  public CollegeMainAdapter_Factory(
      MembersInjector<CollegeMainAdapter> collegeMainAdapterMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert collegeMainAdapterMembersInjector != null;
    this.collegeMainAdapterMembersInjector = collegeMainAdapterMembersInjector;
  }

  @Override
  public CollegeMainAdapter get() {
    // Each get call builds and injects a new adapter instance.
    return MembersInjectors.injectMembers(
        collegeMainAdapterMembersInjector, new CollegeMainAdapter());
  }

  public static Factory<CollegeMainAdapter> create(
      MembersInjector<CollegeMainAdapter> collegeMainAdapterMembersInjector) {
    return new CollegeMainAdapter_Factory(collegeMainAdapterMembersInjector);
  }
}
