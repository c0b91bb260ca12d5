/*
 * Sets the childFragmentInjector field of a DaggerDialogFragment. It does so through injectMembers
 * or through the static setter that CaffeineDialogFragment_MembersInjector and the
 * CommentMoreActionsDialogFragment classes call directly.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerDialogFragment_MembersInjector implements MembersInjector<DaggerDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public DaggerDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new DaggerDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerDialogFragment instance) {
    // The provider is asked on every call and is never cached here.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(DaggerDialogFragment instance,
      DispatchingAndroidInjector<Object> childFragmentInjector) {
    // Overwrites any earlier value without checks, and a null argument is stored as null.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
