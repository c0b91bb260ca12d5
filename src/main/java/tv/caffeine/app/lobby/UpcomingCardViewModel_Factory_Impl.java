/*
 * Adapts UpcomingCardViewModel_Factory to UpcomingCardViewModel.Factory by passing the listing and
 * item source straight to the delegate's get.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;

public final class UpcomingCardViewModel_Factory_Impl implements UpcomingCardViewModel.Factory {
  private final UpcomingCardViewModel_Factory delegateFactory;

  UpcomingCardViewModel_Factory_Impl(UpcomingCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpcomingCardViewModel create(FeaturedGuideListing featuredGuideListing,
      ItemSource itemSource) {
    return delegateFactory.get(featuredGuideListing, itemSource);
  }

  /**
   * Returns a Provider around one adapter, so each request for UpcomingCardViewModel.Factory
   * receives the same instance and therefore the same delegate.
   */
  public static Provider<UpcomingCardViewModel.Factory> create(
      UpcomingCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UpcomingCardViewModel_Factory_Impl(delegateFactory));
  }
}
