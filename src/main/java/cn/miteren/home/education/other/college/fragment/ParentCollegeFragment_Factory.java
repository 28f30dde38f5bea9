/*
 * Creates ParentCollegeFragment instances for Dagger: get() builds a new fragment and passes it
 * through the stored members injector, which fills in the child-fragment injector and the course
 * adapter before the fragment is returned.
 */
package cn.miteren.home.education.other.college.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ParentCollegeFragment_Factory implements Factory<ParentCollegeFragment> {
  private final MembersInjector<ParentCollegeFragment> parentCollegeFragmentMembersInjector;

  public ParentCollegeFragment_Factory(
      MembersInjector<ParentCollegeFragment> parentCollegeFragmentMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector throws at get().
    assert parentCollegeFragmentMembersInjector != null;
    this.parentCollegeFragmentMembersInjector = parentCollegeFragmentMembersInjector;
  }

  @Override
  public ParentCollegeFragment get() {
    return MembersInjectors.injectMembers(
        parentCollegeFragmentMembersInjector, new ParentCollegeFragment());
  }

  public static Factory<ParentCollegeFragment> create(
      MembersInjector<ParentCollegeFragment> parentCollegeFragmentMembersInjector) {
    return new ParentCollegeFragment_Factory(parentCollegeFragmentMembersInjector);
  }
}
