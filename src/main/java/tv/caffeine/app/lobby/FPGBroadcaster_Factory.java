/*
 * Creates FPGBroadcaster objects from three runtime values supplied by the caller (a
 * FeaturedGuideListing, an ItemSource and a User) and four injected services: FollowManager, a
 * CoroutineScope, Analytics and AddUpcomingToCalendarConfig. FPGBroadcaster_Factory_Impl forwards
 * FPGBroadcaster.Factory calls to get. get resolves the providers and passes everything to
 * newInstance.
 */
package tv.caffeine.app.lobby;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.api.model.User;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.AddUpcomingToCalendarConfig;

public final class FPGBroadcaster_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AddUpcomingToCalendarConfig> addUpcomingToCalendarConfigProvider;

  public FPGBroadcaster_Factory(Provider<FollowManager> followManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Analytics> analyticsProvider,
      Provider<AddUpcomingToCalendarConfig> addUpcomingToCalendarConfigProvider) {
    this.followManagerProvider = followManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsProvider = analyticsProvider;
    this.addUpcomingToCalendarConfigProvider = addUpcomingToCalendarConfigProvider;
  }

  /**
   * The caller's three values lead the argument list and the provided services follow, in the
   * FPGBroadcaster constructor's order. Providers are resolved on every call, so each
   * broadcaster's CoroutineScope comes from the scope provider rather than from the caller.
   */
  public FPGBroadcaster get(FeaturedGuideListing featured, ItemSource itemSource, User user) {
    return newInstance(featured, itemSource, user, followManagerProvider.get(), coroutineScopeProvider.get(), analyticsProvider.get(), addUpcomingToCalendarConfigProvider.get());
  }

  public static FPGBroadcaster_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Analytics> analyticsProvider,
      Provider<AddUpcomingToCalendarConfig> addUpcomingToCalendarConfigProvider) {
    return new FPGBroadcaster_Factory(followManagerProvider, coroutineScopeProvider, analyticsProvider, addUpcomingToCalendarConfigProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a broadcaster directly, passing them
   * in constructor order.
   */
  public static FPGBroadcaster newInstance(FeaturedGuideListing featured, ItemSource itemSource,
      User user, FollowManager followManager, CoroutineScope coroutineScope, Analytics analytics,
      AddUpcomingToCalendarConfig addUpcomingToCalendarConfig) {
    return new FPGBroadcaster(featured, itemSource, user, followManager, coroutineScope, analytics, addUpcomingToCalendarConfig);
  }
}
