/*
 * Supplies IgnoreUserViewModel objects to Dagger from four stored providers: a TokenStore, a
 * UsersService, a Gson instance and an IgnoredUsersFilter. Each get call reads all four and hands
 * them by position to newInstance, which calls the view model constructor, so get, create and
 * newInstance must keep the same parameter order as that constructor.
 */
package tv.caffeine.app.profile;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;

public final class IgnoreUserViewModel_Factory implements Factory<IgnoreUserViewModel> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The field is named ignoredUserFilterProvider while its type is IgnoredUsersFilter; the same
   * singular name is used for the parameter in create and newInstance.
   */
  private final Provider<IgnoredUsersFilter> ignoredUserFilterProvider;

  public IgnoreUserViewModel_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<UsersService> usersServiceProvider, Provider<Gson> gsonProvider,
      Provider<IgnoredUsersFilter> ignoredUserFilterProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
    this.ignoredUserFilterProvider = ignoredUserFilterProvider;
  }

  @Override
  public IgnoreUserViewModel get() {
    // All four providers are read on every call and a new view model is returned each time; any
    // sharing of the filter or services between view models comes from the providers, not from
    // here.
    return newInstance(tokenStoreProvider.get(), usersServiceProvider.get(), gsonProvider.get(), ignoredUserFilterProvider.get());
  }

  public static IgnoreUserViewModel_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<UsersService> usersServiceProvider, Provider<Gson> gsonProvider,
      Provider<IgnoredUsersFilter> ignoredUserFilterProvider) {
    return new IgnoreUserViewModel_Factory(tokenStoreProvider, usersServiceProvider, gsonProvider, ignoredUserFilterProvider);
  }

  public static IgnoreUserViewModel newInstance(TokenStore tokenStore, UsersService usersService,
      Gson gson, IgnoredUsersFilter ignoredUserFilter) {
    return new IgnoreUserViewModel(tokenStore, usersService, gson, ignoredUserFilter);
  }
}
