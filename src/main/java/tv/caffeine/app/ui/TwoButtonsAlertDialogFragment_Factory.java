/*
 * Creates fully wired TwoButtonsAlertDialogFragment instances for the container. get() builds the
 * fragment with its no-argument constructor via newInstance. It then sets four fields through the
 * static setters of two other injector classes, pulling one value from each stored provider. These
 * field steps mirror TwoButtonsAlertDialogFragment_MembersInjector, which performs them on a
 * fragment created elsewhere, so the two lists must be kept in step when a field is added.
 */
package tv.caffeine.app.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.util.DispatchConfig;

public final class TwoButtonsAlertDialogFragment_Factory implements Factory<TwoButtonsAlertDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public TwoButtonsAlertDialogFragment_Factory(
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
  public TwoButtonsAlertDialogFragment get() {
    // Construction comes first because the setters need an object to write into; nothing is
    // injected through the constructor here.
    TwoButtonsAlertDialogFragment instance = newInstance();
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // Each get() returns a new fragment with all four fields set from its own provider reads.
    return instance;
  }

  public static TwoButtonsAlertDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new TwoButtonsAlertDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  /**
   * Static, so a caller can construct the fragment without holding providers, leaving field
   * injection to that caller.
   */
  public static TwoButtonsAlertDialogFragment newInstance() {
    return new TwoButtonsAlertDialogFragment();
  }
}
