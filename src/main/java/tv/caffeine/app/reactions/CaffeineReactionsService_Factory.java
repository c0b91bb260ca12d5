/*
 * Builds CaffeineReactionsService for Dagger from four providers: a GetSignedUserDetailsUseCase, a
 * TokenStore, a Clock and an ApolloClient. get() resolves the first three right away. It passes
 * the ApolloClient provider itself, so the service decides when and how often to obtain the
 * client. create() and newInstance are static versions of these two steps.
 */
package tv.caffeine.app.reactions;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.stage.GetSignedUserDetailsUseCase;

public final class CaffeineReactionsService_Factory implements Factory<CaffeineReactionsService> {
  private final Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Stored as a provider because it is forwarded unchanged to the service, not resolved here.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public CaffeineReactionsService_Factory(
      Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Clock> clockProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.getSignedUserDetailsUseCaseProvider = getSignedUserDetailsUseCaseProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.clockProvider = clockProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CaffeineReactionsService get() {
    // Unlike the other three, the ApolloClient provider is passed without calling get(). Resolving
    // it here would no longer match newInstance, which takes a Provider<ApolloClient>.
    return newInstance(getSignedUserDetailsUseCaseProvider.get(), tokenStoreProvider.get(), clockProvider.get(), apolloClientProvider);
  }

  public static CaffeineReactionsService_Factory create(
      Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Clock> clockProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new CaffeineReactionsService_Factory(getSignedUserDetailsUseCaseProvider, tokenStoreProvider, clockProvider, apolloClientProvider);
  }

  /**
   * The last parameter is a Provider, not a client, which matches the CaffeineReactionsService
   * constructor.
   */
  public static CaffeineReactionsService newInstance(
      GetSignedUserDetailsUseCase getSignedUserDetailsUseCase, TokenStore tokenStore, Clock clock,
      Provider<ApolloClient> apolloClientProvider) {
    return new CaffeineReactionsService(getSignedUserDetailsUseCase, tokenStore, clock, apolloClientProvider);
  }
}
