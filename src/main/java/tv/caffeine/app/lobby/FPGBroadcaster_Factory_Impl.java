/*
 * Adapts FPGBroadcaster_Factory to FPGBroadcaster.Factory, passing the listing, item source and
 * user straight to the delegate's get.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.api.model.User;

public final class FPGBroadcaster_Factory_Impl implements FPGBroadcaster.Factory {
  private final FPGBroadcaster_Factory delegateFactory;

  FPGBroadcaster_Factory_Impl(FPGBroadcaster_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FPGBroadcaster create(FeaturedGuideListing featured, ItemSource itemSource, User user) {
    return delegateFactory.get(featured, itemSource, user);
  }

  /**
   * Returns a provider fixed to one new adapter around the given delegate; repeated get calls
   * return that same adapter.
   */
  public static Provider<FPGBroadcaster.Factory> create(FPGBroadcaster_Factory delegateFactory) {
    return InstanceFactory.create(new FPGBroadcaster_Factory_Impl(delegateFactory));
  }
}
