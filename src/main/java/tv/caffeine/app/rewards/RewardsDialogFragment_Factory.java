/*
 * Creates RewardsDialogFragment instances whose injected fields are already filled. get constructs
 * the fragment through the no-argument newInstance, then hands it to the static injectors of two
 * bottom-sheet base levels: one supplies the child fragment injector, the other the view model
 * factory, dispatch config and screen config. Each dependency is fetched from its provider at
 * injection time, and the four providers are held for the factory's lifetime.
 */
package tv.caffeine.app.rewards;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class RewardsDialogFragment_Factory implements Factory<RewardsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public RewardsDialogFragment_Factory(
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
  public RewardsDialogFragment get() {
    // The fragment is built with no constructor arguments because all its dependencies arrive
    // through field injection in the following steps.
    RewardsDialogFragment instance = newInstance();
    // The child fragment injector goes through the DaggerBottomSheetDialogFragment injector and
    // the other three through the CaffeineBottomSheetDialogFragment one. Every provider get call
    // happens here, so whether a value is fresh or shared depends on that provider's scope.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static RewardsDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new RewardsDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  public static RewardsDialogFragment newInstance() {
    return new RewardsDialogFragment();
  }
}
