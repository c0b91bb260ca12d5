/*
 * Creates IgnoredUsersFilter objects for Dagger from a token store provider and a users service
 * provider. get() resolves both on each call and passes them to newInstance in constructor order,
 * token store first. create wraps given providers, and newInstance builds the filter directly from
 * ready values.
 */
package tv.caffeine.app.social.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.auth.TokenStore;

public final class IgnoredUsersFilter_Factory implements Factory<IgnoredUsersFilter> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<UsersService> usersServiceProvider;

  public IgnoredUsersFilter_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<UsersService> usersServiceProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public IgnoredUsersFilter get() {
    return newInstance(tokenStoreProvider.get(), usersServiceProvider.get());
  }

  public static IgnoredUsersFilter_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<UsersService> usersServiceProvider) {
    return new IgnoredUsersFilter_Factory(tokenStoreProvider, usersServiceProvider);
  }

  /**
   * The argument order must match the IgnoredUsersFilter constructor: token store, then users
   * service.
   */
  public static IgnoredUsersFilter newInstance(TokenStore tokenStore, UsersService usersService) {
    return new IgnoredUsersFilter(tokenStore, usersService);
  }
}
