/*
 * Adapts FeaturedStarBroadcaster_Factory to FeaturedStarBroadcaster.Factory, forwarding the star,
 * source, container and lifecycle coroutine scope unchanged and in the same order.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FeaturedStarBroadcaster_Factory_Impl implements FeaturedStarBroadcaster.Factory {
  private final FeaturedStarBroadcaster_Factory delegateFactory;

  FeaturedStarBroadcaster_Factory_Impl(FeaturedStarBroadcaster_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeaturedStarBroadcaster create(FeaturedStar featuredStar, String starSource, int container,
      CoroutineScope lifecycleCoroutineScope) {
    return delegateFactory.get(featuredStar, starSource, container, lifecycleCoroutineScope);
  }

  /**
   * Returns a provider bound to a single adapter instance, which it hands back on every get.
   */
  public static Provider<FeaturedStarBroadcaster.Factory> create(
      FeaturedStarBroadcaster_Factory delegateFactory) {
    return InstanceFactory.create(new FeaturedStarBroadcaster_Factory_Impl(delegateFactory));
  }
}
