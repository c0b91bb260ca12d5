/*
 * Builds FollowButtonViewModel objects for Dagger from three providers held by the factory. get()
 * resolves each provider on every call and passes the values to newInstance in constructor order.
 * create wraps given providers in a new factory, and newInstance lets callers that already hold
 * the three dependencies build the view model directly.
 */
package tv.caffeine.app.social.follow;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowHandler;

public final class FollowButtonViewModel_Factory implements Factory<FollowButtonViewModel> {
  private final Provider<FollowHandler> followHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public FollowButtonViewModel_Factory(Provider<FollowHandler> followHandlerProvider,
      Provider<Analytics> analyticsProvider, Provider<TokenStore> tokenStoreProvider) {
    this.followHandlerProvider = followHandlerProvider;
    this.analyticsProvider = analyticsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public FollowButtonViewModel get() {
    // The providers are read in constructor order: follow handler, analytics, then token store.
    return newInstance(followHandlerProvider.get(), analyticsProvider.get(), tokenStoreProvider.get());
  }

  public static FollowButtonViewModel_Factory create(
      Provider<FollowHandler> followHandlerProvider, Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new FollowButtonViewModel_Factory(followHandlerProvider, analyticsProvider, tokenStoreProvider);
  }

  public static FollowButtonViewModel newInstance(FollowHandler followHandler,
      Analytics analytics, TokenStore tokenStore) {
    return new FollowButtonViewModel(followHandler, analytics, tokenStore);
  }
}
