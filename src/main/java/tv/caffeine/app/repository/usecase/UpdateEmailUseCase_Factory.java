/*
 * Supplies UpdateEmailUseCase objects wired with an account repository, a token store and a follow
 * manager, each drawn from its own Provider. The constructor and create only store the providers.
 * get() resolves all three at call time and passes them to newInstance, which is where the use
 * case constructor is actually called.
 */
package tv.caffeine.app.repository.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.session.FollowManager;

public final class UpdateEmailUseCase_Factory implements Factory<UpdateEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FollowManager> followManagerProvider;

  public UpdateEmailUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<FollowManager> followManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public UpdateEmailUseCase get() {
    // The providers are queried left to right on each call, so if one throws, the later providers
    // are never asked. The call returns a new UpdateEmailUseCase every time rather than reusing an
    // earlier one.
    return newInstance(accountRepositoryProvider.get(), tokenStoreProvider.get(), followManagerProvider.get());
  }

  public static UpdateEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<FollowManager> followManagerProvider) {
    return new UpdateEmailUseCase_Factory(accountRepositoryProvider, tokenStoreProvider, followManagerProvider);
  }

  public static UpdateEmailUseCase newInstance(AccountRepository accountRepository,
      TokenStore tokenStore, FollowManager followManager) {
    return new UpdateEmailUseCase(accountRepository, tokenStore, followManager);
  }
}
