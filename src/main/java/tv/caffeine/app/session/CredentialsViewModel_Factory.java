/*
 * Builds a CredentialsViewModel for Dagger from a CredentialsRepository and a TokenStore, each
 * held behind its own Provider. get() resolves both providers and hands the results to
 * newInstance, which holds the only constructor call. create wraps the two providers in a new
 * factory without resolving either one.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.net.CredentialsRepository;

public final class CredentialsViewModel_Factory implements Factory<CredentialsViewModel> {
  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public CredentialsViewModel_Factory(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public CredentialsViewModel get() {
    // Providers are resolved repository first, then token store, matching the constructor's
    // parameter order; a new get() call resolves them again.
    return newInstance(credentialsRepositoryProvider.get(), tokenStoreProvider.get());
  }

  public static CredentialsViewModel_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new CredentialsViewModel_Factory(credentialsRepositoryProvider, tokenStoreProvider);
  }

  public static CredentialsViewModel newInstance(CredentialsRepository credentialsRepository,
      TokenStore tokenStore) {
    return new CredentialsViewModel(credentialsRepository, tokenStore);
  }
}
