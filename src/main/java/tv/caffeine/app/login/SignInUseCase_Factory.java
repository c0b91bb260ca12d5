/*
 * Builds SignInUseCase instances from four providers: a Gson, an AccountsService, a TokenStore and
 * AuthWatchers. The constructor and create only keep the providers. Each get call resolves all
 * four and hands them to newInstance, the single place the SignInUseCase constructor is invoked.
 * Because get asks every provider again, whether two use cases share collaborators depends on how
 * those providers are scoped, not on this class.
 */
package tv.caffeine.app.login;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;

public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  public SignInUseCase_Factory(Provider<Gson> gsonProvider,
      Provider<AccountsService> accountsServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<AuthWatchers> authWatchersProvider) {
    this.gsonProvider = gsonProvider;
    this.accountsServiceProvider = accountsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
  }

  /**
   * Provider values are passed positionally in the same order as newInstance's parameters. An
   * exception from any provider stops the call before the use case is constructed.
   */
  @Override
  public SignInUseCase get() {
    return newInstance(gsonProvider.get(), accountsServiceProvider.get(), tokenStoreProvider.get(), authWatchersProvider.get());
  }

  public static SignInUseCase_Factory create(Provider<Gson> gsonProvider,
      Provider<AccountsService> accountsServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<AuthWatchers> authWatchersProvider) {
    return new SignInUseCase_Factory(gsonProvider, accountsServiceProvider, tokenStoreProvider, authWatchersProvider);
  }

  /**
   * Needs no providers, so a caller can pass the four collaborators directly, for example a test
   * with its own TokenStore.
   */
  public static SignInUseCase newInstance(Gson gson, AccountsService accountsService,
      TokenStore tokenStore, AuthWatchers authWatchers) {
    return new SignInUseCase(gson, accountsService, tokenStore, authWatchers);
  }
}
