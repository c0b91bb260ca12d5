/*
 * Produces OneButtonDialogFragment objects with four values set: a child-fragment injector, a
 * ViewModelFactory, a DispatchConfig and a ScreenConfig. get constructs the fragment through
 * newInstance, then passes each provider's current value to static setters on
 * DaggerBottomSheetDialogFragment_MembersInjector and
 * CaffeineBottomSheetDialogFragment_MembersInjector. These steps are the same as in
 * VideoSettingsDialogFragment_Factory.get, since both fragments accept the same bottom-sheet
 * setters.
 */
package tv.caffeine.app.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.util.DispatchConfig;

public final class OneButtonDialogFragment_Factory implements Factory<OneButtonDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public OneButtonDialogFragment_Factory(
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
  public OneButtonDialogFragment get() {
    OneButtonDialogFragment instance = newInstance();
    // Passing the instance to both injectors compiles only because OneButtonDialogFragment is a
    // subtype of every type those static setters accept.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // Every get returns a new fragment; none is cached.
    return instance;
  }

  public static OneButtonDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new OneButtonDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  /**
   * Builds the fragment without setting any of the four values; get sets them afterwards.
   */
  public static OneButtonDialogFragment newInstance() {
    return new OneButtonDialogFragment();
  }
}
