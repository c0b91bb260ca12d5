/*
 * Builds ReactToastFragment objects for Dagger by calling the no-argument constructor and then
 * filling four fields. DispatchConfig and ScreenConfig are set through
 * CaffeineBottomSheetDialogFragment_MembersInjector, since they belong to that type.
 * CaffeineCompositionLocalProvider and Analytics are set through
 * ReactToastFragment_MembersInjector. All four providers are resolved on every get() call.
 */
package tv.caffeine.app.broadcast;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ReactToastFragment_Factory implements Factory<ReactToastFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReactToastFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReactToastFragment get() {
    // The fragment starts with no dependencies, so nothing in its constructor can use the injected
    // fields.
    ReactToastFragment instance = newInstance();
    // The two CaffeineBottomSheetDialogFragment fields are set before the ReactToastFragment
    // fields.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // Then the two fields that belong to ReactToastFragment itself.
    ReactToastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    ReactToastFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static ReactToastFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReactToastFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Returns a fragment with no fields set; callers who use this directly must inject it
   * themselves.
   */
  public static ReactToastFragment newInstance() {
    return new ReactToastFragment();
  }
}
