/*
 * Supplies AnonymousCredentialRepository instances to Dagger by holding one provider for the
 * credentials service and one for the TokenStore. get() resolves both providers, service first,
 * and passes the results to newInstance, which calls the repository constructor.
 */
package tv.caffeine.app.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AnonymousCredentialsService;
import tv.caffeine.app.auth.TokenStore;

public final class AnonymousCredentialRepository_Factory implements Factory<AnonymousCredentialRepository> {
  private final Provider<AnonymousCredentialsService> anonymousCredentialsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  /**
   * Only stores the two providers; no dependency is requested here, so building the factory never
   * triggers their creation.
   */
  public AnonymousCredentialRepository_Factory(
      Provider<AnonymousCredentialsService> anonymousCredentialsServiceProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.anonymousCredentialsServiceProvider = anonymousCredentialsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public AnonymousCredentialRepository get() {
    return newInstance(anonymousCredentialsServiceProvider.get(), tokenStoreProvider.get());
  }

  public static AnonymousCredentialRepository_Factory create(
      Provider<AnonymousCredentialsService> anonymousCredentialsServiceProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new AnonymousCredentialRepository_Factory(anonymousCredentialsServiceProvider, tokenStoreProvider);
  }

  /**
   * Despite its name, the first parameter is a resolved service object, not a Provider.
   */
  public static AnonymousCredentialRepository newInstance(
      AnonymousCredentialsService anonymousCredServiceProvider, TokenStore tokenStore) {
    return new AnonymousCredentialRepository(anonymousCredServiceProvider, tokenStore);
  }
}
