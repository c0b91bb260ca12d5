/*
 * Builds MagicLinkUseCase objects from three dependencies. The constructor keeps providers for the
 * accounts service, auth watchers and token store. get() resolves all three and passes them to
 * newInstance, which calls the use case constructor. create is the static wrapper that builds the
 * factory from those providers.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;

public final class MagicLinkUseCase_Factory implements Factory<MagicLinkUseCase> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public MagicLinkUseCase_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<TokenStore> tokenStoreProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public MagicLinkUseCase get() {
    // Order here is accounts service, auth watchers, token store, matching newInstance; the view
    // model factories in this package put the token store ahead of auth watchers instead.
    return newInstance(accountsServiceProvider.get(), authWatchersProvider.get(), tokenStoreProvider.get());
  }

  public static MagicLinkUseCase_Factory create(
      Provider<AccountsService> accountsServiceProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<TokenStore> tokenStoreProvider) {
    return new MagicLinkUseCase_Factory(accountsServiceProvider, authWatchersProvider, tokenStoreProvider);
  }

  public static MagicLinkUseCase newInstance(AccountsService accountsService,
      AuthWatchers authWatchers, TokenStore tokenStore) {
    return new MagicLinkUseCase(accountsService, authWatchers, tokenStore);
  }
}
