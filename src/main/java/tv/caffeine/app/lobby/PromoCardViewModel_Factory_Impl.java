/*
 * Adapts PromoCardViewModel_Factory to the PromoCardViewModel.Factory interface. Callers pass only
 * the promo card and source, and the delegate supplies the rest.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.lobby.fragment.ClusterData;

public final class PromoCardViewModel_Factory_Impl implements PromoCardViewModel.Factory {
  private final PromoCardViewModel_Factory delegateFactory;

  PromoCardViewModel_Factory_Impl(PromoCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PromoCardViewModel create(ClusterData.PromoCard promoCard, String source) {
    return delegateFactory.get(promoCard, source);
  }

  /**
   * InstanceFactory wraps this single adapter in a Provider, so every lookup of
   * PromoCardViewModel.Factory yields the same object.
   */
  public static Provider<PromoCardViewModel.Factory> create(PromoCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PromoCardViewModel_Factory_Impl(delegateFactory));
  }
}
