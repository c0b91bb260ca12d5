/*
 * Creates FeaturedStarBroadcaster objects from an injected FollowManager and Analytics plus four
 * caller values: the FeaturedStar, a star source string, an int container and a CoroutineScope.
 * FeaturedStarBroadcaster_Factory_Impl exposes get through FeaturedStarBroadcaster.Factory.
 */
package tv.caffeine.app.lobby;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;

public final class FeaturedStarBroadcaster_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public FeaturedStarBroadcaster_Factory(Provider<FollowManager> followManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Unlike in FPGBroadcaster_Factory, the coroutine scope here comes from the caller rather than
   * from a provider. The provided services go first in the constructor call.
   */
  public FeaturedStarBroadcaster get(FeaturedStar star, String starSource, int container,
      CoroutineScope scope) {
    return newInstance(followManagerProvider.get(), analyticsProvider.get(), star, starSource, container, scope);
  }

  public static FeaturedStarBroadcaster_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new FeaturedStarBroadcaster_Factory(followManagerProvider, analyticsProvider);
  }

  public static FeaturedStarBroadcaster newInstance(FollowManager followManager, Analytics analytics,
      FeaturedStar star, String starSource, int container, CoroutineScope lifecycleCoroutineScope) {
    return new FeaturedStarBroadcaster(followManager, analytics, star, starSource, container, lifecycleCoroutineScope);
  }
}
