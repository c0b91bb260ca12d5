/*
 * Creates HashtagSheetFragment instances with four dependencies filled. get constructs the sheet
 * and sets the dispatch and screen configs through the injector of the
 * CaffeineBottomSheetDialogFragment base. It then sets the composition-local provider and
 * analytics through HashtagSheetFragment_MembersInjector, which writes the sheet's own fields.
 * Each provider is read once per get, so every call yields a new sheet holding what those
 * providers supply then.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class HashtagSheetFragment_Factory implements Factory<HashtagSheetFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public HashtagSheetFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public HashtagSheetFragment get() {
    HashtagSheetFragment instance = newInstance();
    // Base-class fields are set before the sheet's own two fields. injectMembers in
    // HashtagSheetFragment_MembersInjector uses this same order.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // These static helpers assign the fields directly. Reusing them here keeps the factory and the
    // members injector writing the sheet's fields identically.
    HashtagSheetFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    HashtagSheetFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static HashtagSheetFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new HashtagSheetFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Returns a sheet whose four injected fields stay unset until one of the injection paths runs.
   */
  public static HashtagSheetFragment newInstance() {
    return new HashtagSheetFragment();
  }
}
