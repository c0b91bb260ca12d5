/*
 * Fills the injected fields of an existing MultiFollowBottomSheetFragment for Dagger.
 * injectMembers resolves four providers in a fixed order: the two base-class fields go through
 * CaffeineBottomSheetDialogFragment_MembersInjector, and the fragment's own two fields through
 * this class's static helpers. Those helpers assign fields directly, so the fragment fields must
 * stay visible within this package. MultiFollowBottomSheetFragment_Factory calls the same helpers
 * to finish the fragments it constructs.
 */
package tv.caffeine.app.multifollow;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

/**
 * Holds providers rather than values, so each injectMembers call asks them again.
 */
public final class MultiFollowBottomSheetFragment_MembersInjector implements MembersInjector<MultiFollowBottomSheetFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public MultiFollowBottomSheetFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<MultiFollowBottomSheetFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new MultiFollowBottomSheetFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(MultiFollowBottomSheetFragment instance) {
    // The base-class fields come first, then the subclass's own fields.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * A static helper, so the factory can set this field without an injector instance.
   */
  public static void injectCaffeineCompositionLocalProvider(
      MultiFollowBottomSheetFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    // Direct field assignment, which needs caffeineCompositionLocalProvider to be at least
    // package-visible on the fragment.
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectAnalytics(MultiFollowBottomSheetFragment instance, Analytics analytics) {
    // Assigns the analytics field directly, and fails to compile if that field becomes private.
    instance.analytics = analytics;
  }
}
