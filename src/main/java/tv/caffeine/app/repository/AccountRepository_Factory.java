/*
 * Builds AccountRepository objects for Dagger from five injected Providers. The constructor and
 * the static create only store the providers, and nothing is resolved until get() runs. get()
 * pulls one value from each provider and hands them to newInstance. newInstance is the only place
 * here that calls the AccountRepository constructor, so it can also be used directly with
 * already-built arguments.
 */
package tv.caffeine.app.repository;

import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Gson> gsonProvider;

  public AccountRepository_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<FollowManager> followManagerProvider,
      Provider<Resources> resourcesProvider, Provider<Gson> gsonProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.followManagerProvider = followManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call asks every provider afresh, left to right in parameter order, and builds a new
   * AccountRepository. Whether the five dependencies are shared across calls depends only on what
   * each provider returns.
   */
  @Override
  public AccountRepository get() {
    return newInstance(accountsServiceProvider.get(), tokenStoreProvider.get(), followManagerProvider.get(), resourcesProvider.get(), gsonProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<FollowManager> followManagerProvider,
      Provider<Resources> resourcesProvider, Provider<Gson> gsonProvider) {
    return new AccountRepository_Factory(accountsServiceProvider, tokenStoreProvider, followManagerProvider, resourcesProvider, gsonProvider);
  }

  public static AccountRepository newInstance(AccountsService accountsService,
      TokenStore tokenStore, FollowManager followManager, Resources resources, Gson gson) {
    return new AccountRepository(accountsService, tokenStore, followManager, resources, gson);
  }
}
