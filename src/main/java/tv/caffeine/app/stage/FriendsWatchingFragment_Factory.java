/*
 * Creates a FriendsWatchingFragment with its no-argument constructor, then writes four fields from
 * providers held since construction. The child fragment injector lives on the
 * DaggerBottomSheetDialogFragment layer, while the view model factory, dispatch config and screen
 * config live on CaffeineBottomSheetDialogFragment, so the writes go through the two layers'
 * static helpers. No FriendsWatchingFragment-specific field is injected, and
 * FriendsWatchingFragment_MembersInjector performs the same four writes for instances built
 * elsewhere.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FriendsWatchingFragment_Factory implements Factory<FriendsWatchingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public FriendsWatchingFragment_Factory(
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
  public FriendsWatchingFragment get() {
    // Every provider is called exactly once per get(), so two fragments from this factory share a
    // dependency only if its binding returns the same object each time.
    FriendsWatchingFragment instance = newInstance();
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // The screen config is written last, and the fragment is returned only after all four fields
    // are set.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static FriendsWatchingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new FriendsWatchingFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  public static FriendsWatchingFragment newInstance() {
    return new FriendsWatchingFragment();
  }
}
