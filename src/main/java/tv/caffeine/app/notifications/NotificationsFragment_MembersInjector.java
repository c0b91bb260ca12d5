/*
 * Fills the injected fields of a NotificationsFragment that was constructed elsewhere.
 * injectMembers reads one value from each of three providers and writes it into the fragment. The
 * static inject helpers are also called directly by NotificationsFragment_Factory after it
 * constructs a fragment, so both paths set the same fields the same way.
 */
package tv.caffeine.app.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public NotificationsFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new NotificationsFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The base-class field is written first, then the two notifications fields. Every call asks
    // each provider again, so injecting the same fragment twice replaces the earlier values with
    // whatever the providers return now.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Assigns the field directly, so NotificationsFragment.analytics cannot be private and must be
   * reachable from this package. The value is stored as given, without a null check.
   */
  public static void injectAnalytics(NotificationsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCaffeineCompositionLocalProvider(NotificationsFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
