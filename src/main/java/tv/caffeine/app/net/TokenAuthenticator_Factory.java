/*
 * Produces TokenAuthenticator objects from providers of RefreshTokenService and TokenStore, the
 * same two inputs the CredentialsRepository factory takes. get() resolves the service then the
 * store and passes them to newInstance, which calls the constructor in that order.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.RefreshTokenService;
import tv.caffeine.app.auth.TokenStore;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<RefreshTokenService> refreshTokenServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public TokenAuthenticator_Factory(Provider<RefreshTokenService> refreshTokenServiceProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // A new authenticator is built on every call; sharing one instance depends on the scope of
    // whatever binding wraps this factory.
    return newInstance(refreshTokenServiceProvider.get(), tokenStoreProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<RefreshTokenService> refreshTokenServiceProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new TokenAuthenticator_Factory(refreshTokenServiceProvider, tokenStoreProvider);
  }

  public static TokenAuthenticator newInstance(RefreshTokenService refreshTokenService,
      TokenStore tokenStore) {
    return new TokenAuthenticator(refreshTokenService, tokenStore);
  }
}
