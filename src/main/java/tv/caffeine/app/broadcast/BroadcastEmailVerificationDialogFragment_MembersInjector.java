/*
 * Stores the injected members into a BroadcastEmailVerificationDialogFragment that already exists,
 * and never creates one itself. It holds the same four providers as the matching factory.
 * injectMembers takes one value from each provider and passes it, with the fragment, to the same
 * helper methods that the factory's get uses, in the same order. Both paths therefore leave the
 * fragment with the same fields set.
 */
package tv.caffeine.app.broadcast;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class BroadcastEmailVerificationDialogFragment_MembersInjector implements MembersInjector<BroadcastEmailVerificationDialogFragment> {
  /**
   * These are held as providers, so each injectMembers call asks the graph again for every value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public BroadcastEmailVerificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<BroadcastEmailVerificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    // The return type is the MembersInjector interface, so callers depend only on injectMembers.
    // Each call builds a new injector.
    return new BroadcastEmailVerificationDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(BroadcastEmailVerificationDialogFragment instance) {
    // The child fragment injector goes through the DaggerBottomSheetDialogFragment helper, and the
    // other three go through the CaffeineBottomSheetDialogFragment helper.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
