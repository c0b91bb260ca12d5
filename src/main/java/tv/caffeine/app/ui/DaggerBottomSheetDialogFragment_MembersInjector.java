/*
 * Sets the childFragmentInjector field of a DaggerBottomSheetDialogFragment from a stored
 * provider. This happens either through injectMembers or through the static setter, which the
 * VideoSettingsDialogFragment and OneButtonDialogFragment factories and injectors call directly.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomSheetDialogFragment_MembersInjector implements MembersInjector<DaggerBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public DaggerBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new DaggerBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialogFragment instance) {
    // Reads the provider on each call, so repeated injection may bring in a different injector
    // unless the provider returns a shared one.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(DaggerBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> childFragmentInjector) {
    // Direct field write with no null check; calling it twice keeps only the last injector.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
