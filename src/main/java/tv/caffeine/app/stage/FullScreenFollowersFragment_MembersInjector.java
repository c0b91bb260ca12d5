/*
 * Fills the injected fields of a FullScreenFollowersFragment that was constructed elsewhere.
 * injectMembers reads each of three providers and writes the results in a fixed order. The
 * dispatch config goes through the base fragment's injector, and the composition local provider
 * and analytics are assigned directly by this class's static helpers.
 * FullScreenFollowersFragment_Factory calls the same static helpers, so both paths set the same
 * fields.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FullScreenFollowersFragment_MembersInjector implements MembersInjector<FullScreenFollowersFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public FullScreenFollowersFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<FullScreenFollowersFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new FullScreenFollowersFragment_MembersInjector(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FullScreenFollowersFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectCaffeineCompositionLocalProvider(
      FullScreenFollowersFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    // Plain field write with no null check, so the field must be visible to code in this package.
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectAnalytics(FullScreenFollowersFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
