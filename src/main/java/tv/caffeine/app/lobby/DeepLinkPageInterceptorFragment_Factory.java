/*
 * Supplies DeepLinkPageInterceptorFragment instances through constructor injection, taking a token
 * store, a Branch deep-link handler and analytics from three providers. It implements dagger's
 * Factory, so unlike the assisted factories beside it, get takes no arguments. Everything the
 * fragment receives comes from the object graph.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.BranchDeepLinkHandler;
import tv.caffeine.app.auth.TokenStore;

public final class DeepLinkPageInterceptorFragment_Factory implements Factory<DeepLinkPageInterceptorFragment> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<BranchDeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  public DeepLinkPageInterceptorFragment_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<BranchDeepLinkHandler> deepLinkHandlerProvider, Provider<Analytics> analyticsProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call reads all three providers and returns a new fragment. No field injection follows
   * construction here.
   */
  @Override
  public DeepLinkPageInterceptorFragment get() {
    return newInstance(tokenStoreProvider.get(), deepLinkHandlerProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public static DeepLinkPageInterceptorFragment_Factory create(
      Provider<TokenStore> tokenStoreProvider, Provider<BranchDeepLinkHandler> deepLinkHandlerProvider,
      Provider<Analytics> analyticsProvider) {
    return new DeepLinkPageInterceptorFragment_Factory(tokenStoreProvider, deepLinkHandlerProvider, analyticsProvider);
  }

  public static DeepLinkPageInterceptorFragment newInstance(TokenStore tokenStore,
      BranchDeepLinkHandler deepLinkHandler, Analytics analytics) {
    return new DeepLinkPageInterceptorFragment(tokenStore, deepLinkHandler, analytics);
  }
}
