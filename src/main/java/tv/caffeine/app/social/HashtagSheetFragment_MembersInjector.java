/*
 * Sets the four injected fields of an existing HashtagSheetFragment. injectMembers reads each
 * provider once and sends the dispatch and screen configs to the base
 * CaffeineBottomSheetDialogFragment injector. It writes the composition-local provider and
 * analytics itself through its two static helpers. HashtagSheetFragment_Factory.get calls those
 * same helpers, so both creation paths assign the sheet's own fields the same way.
 */
package tv.caffeine.app.social;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class HashtagSheetFragment_MembersInjector implements MembersInjector<HashtagSheetFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public HashtagSheetFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<HashtagSheetFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new HashtagSheetFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(HashtagSheetFragment instance) {
    // Base-class fields come first, matching the order used by HashtagSheetFragment_Factory.get.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. Nothing is
   * checked, and a null argument is stored as is.
   */
  public static void injectCaffeineCompositionLocalProvider(HashtagSheetFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Direct assignment like the helper above; a second call replaces any earlier Analytics on the
   * same sheet.
   */
  public static void injectAnalytics(HashtagSheetFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
