/*
 * Produces VideoSettingsDialogFragment objects with four values set: a child-fragment injector, a
 * ViewModelFactory, a DispatchConfig and a ScreenConfig. get first builds a bare fragment through
 * newInstance. It then hands each provider's value to static setters on
 * DaggerBottomSheetDialogFragment_MembersInjector and
 * CaffeineBottomSheetDialogFragment_MembersInjector. VideoSettingsDialogFragment_MembersInjector
 * runs the same four setters in the same order, so a fragment built here and one injected there
 * end up with the same fields set.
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

public final class VideoSettingsDialogFragment_Factory implements Factory<VideoSettingsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public VideoSettingsDialogFragment_Factory(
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
  public VideoSettingsDialogFragment get() {
    VideoSettingsDialogFragment instance = newInstance();
    // Each setter receives a fresh provider value. Passing this one instance to both injectors'
    // static methods compiles only because VideoSettingsDialogFragment is a subtype of every type
    // those setters accept.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // Every get returns a new fragment, because the factory keeps only providers and never stores
    // an instance.
    return instance;
  }

  public static VideoSettingsDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new VideoSettingsDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  /**
   * Only constructs the fragment and performs no injection; get adds the four values after this
   * returns.
   */
  public static VideoSettingsDialogFragment newInstance() {
    return new VideoSettingsDialogFragment();
  }
}
