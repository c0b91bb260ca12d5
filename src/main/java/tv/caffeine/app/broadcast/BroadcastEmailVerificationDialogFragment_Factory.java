/*
 * Builds BroadcastEmailVerificationDialogFragment objects for Dagger. The factory keeps four
 * providers passed in at construction. Each get call creates a fresh fragment through newInstance,
 * then takes one value from each provider and stores it in the fragment through two helper
 * injectors. The static create method is the plain way to build the factory, and newInstance on
 * its own yields a fragment with nothing injected.
 */
package tv.caffeine.app.broadcast;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class BroadcastEmailVerificationDialogFragment_Factory implements Factory<BroadcastEmailVerificationDialogFragment> {
  /**
   * Providers are kept instead of values, so each get call asks the graph again for every
   * dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public BroadcastEmailVerificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public BroadcastEmailVerificationDialogFragment get() {
    // newInstance only runs the no-argument constructor, so the injected fields stay unset until
    // the four calls below finish.
    BroadcastEmailVerificationDialogFragment instance = newInstance();
    // Each provider's get runs once per fragment. Whether two fragments share an object depends on
    // how that provider is scoped.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static BroadcastEmailVerificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    // Unlike the no-dependency factories, create returns a new factory on every call rather than a
    // shared one.
    return new BroadcastEmailVerificationDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  public static BroadcastEmailVerificationDialogFragment newInstance() {
    return new BroadcastEmailVerificationDialogFragment();
  }
}
