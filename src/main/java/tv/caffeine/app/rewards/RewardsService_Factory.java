/*
 * Builds RewardsService from a TokenStore resolved at call time and the ApolloClient provider
 * itself, passed on without being called.
 */
package tv.caffeine.app.rewards;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;

public final class RewardsService_Factory implements Factory<RewardsService> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public RewardsService_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RewardsService get() {
    // The ApolloClient provider is handed over rather than called, so no client is obtained here;
    // RewardsService decides when, and how often, to call get on it.
    return newInstance(tokenStoreProvider.get(), apolloClientProvider);
  }

  public static RewardsService_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new RewardsService_Factory(tokenStoreProvider, apolloClientProvider);
  }

  /**
   * Lets callers build the service directly, supplying a store and a client provider of their own.
   */
  public static RewardsService newInstance(TokenStore tokenStore,
      Provider<ApolloClient> apolloClientProvider) {
    return new RewardsService(tokenStore, apolloClientProvider);
  }
}
