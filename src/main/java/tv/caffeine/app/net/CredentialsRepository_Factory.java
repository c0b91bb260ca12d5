/*
 * Produces CredentialsRepository objects from two providers, one for RefreshTokenService and one
 * for TokenStore. get() resolves both, service first, then passes them to newInstance, which maps
 * them positionally onto the repository constructor.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.RefreshTokenService;
import tv.caffeine.app.auth.TokenStore;

public final class CredentialsRepository_Factory implements Factory<CredentialsRepository> {
  private final Provider<RefreshTokenService> refreshTokenServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public CredentialsRepository_Factory(Provider<RefreshTokenService> refreshTokenServiceProvider, Provider<TokenStore> tokenStoreProvider) {
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public CredentialsRepository get() {
    // Both providers are resolved on every call, so each repository gets whatever instances those
    // providers return at that moment; no result is kept.
    return newInstance(refreshTokenServiceProvider.get(), tokenStoreProvider.get());
  }

  public static CredentialsRepository_Factory create(
      Provider<RefreshTokenService> refreshTokenServiceProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new CredentialsRepository_Factory(refreshTokenServiceProvider, tokenStoreProvider);
  }

  public static CredentialsRepository newInstance(RefreshTokenService refreshTokenService,
      TokenStore tokenStore) {
    // Argument order must match the constructor: service first, store second.
    return new CredentialsRepository(refreshTokenService, tokenStore);
  }
}
