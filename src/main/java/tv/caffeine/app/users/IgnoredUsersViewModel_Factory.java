/*
 * Builds IgnoredUsersViewModel objects from five dependencies: a PagedIgnoredUsersService, a
 * TokenStore, a UsersService, a Gson and an IgnoredUsersFilter. The constructor and create only
 * store the providers. Nothing is resolved until get(), which asks each provider for a value and
 * passes the results to newInstance. newInstance forwards its arguments by position to the view
 * model's constructor. All five types differ, so reordering that constructor shows up here as a
 * compile error rather than a silent swap.
 */
package tv.caffeine.app.users;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;

public final class IgnoredUsersViewModel_Factory implements Factory<IgnoredUsersViewModel> {
  private final Provider<PagedIgnoredUsersService> pagedIgnoredUsersServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

  public IgnoredUsersViewModel_Factory(
      Provider<PagedIgnoredUsersService> pagedIgnoredUsersServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider, Provider<IgnoredUsersFilter> ignoredUsersFilterProvider) {
    this.pagedIgnoredUsersServiceProvider = pagedIgnoredUsersServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
    this.ignoredUsersFilterProvider = ignoredUsersFilterProvider;
  }

  @Override
  public IgnoredUsersViewModel get() {
    // Providers are resolved left to right, once per call. A failure in one provider stops the
    // call before the view model is built.
    return newInstance(pagedIgnoredUsersServiceProvider.get(), tokenStoreProvider.get(), usersServiceProvider.get(), gsonProvider.get(), ignoredUsersFilterProvider.get());
  }

  public static IgnoredUsersViewModel_Factory create(
      Provider<PagedIgnoredUsersService> pagedIgnoredUsersServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider, Provider<IgnoredUsersFilter> ignoredUsersFilterProvider) {
    return new IgnoredUsersViewModel_Factory(pagedIgnoredUsersServiceProvider, tokenStoreProvider, usersServiceProvider, gsonProvider, ignoredUsersFilterProvider);
  }

  /**
   * Static so callers holding resolved values can build the view model without providers;
   * parameter order equals the constructor's.
   */
  public static IgnoredUsersViewModel newInstance(
      PagedIgnoredUsersService pagedIgnoredUsersService, TokenStore tokenStore,
      UsersService usersService, Gson gson, IgnoredUsersFilter ignoredUsersFilter) {
    return new IgnoredUsersViewModel(pagedIgnoredUsersService, tokenStore, usersService, gson, ignoredUsersFilter);
  }
}
