/*
 * Supplies PagedFollowersService objects for Dagger, each wrapping a UsersService from the stored
 * provider. get() resolves the provider on every call and returns a new service via newInstance,
 * the one place here that calls its constructor.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class PagedFollowersService_Factory implements Factory<PagedFollowersService> {
  private final Provider<UsersService> usersServiceProvider;

  public PagedFollowersService_Factory(Provider<UsersService> usersServiceProvider) {
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public PagedFollowersService get() {
    return newInstance(usersServiceProvider.get());
  }

  public static PagedFollowersService_Factory create(
      Provider<UsersService> usersServiceProvider) {
    return new PagedFollowersService_Factory(usersServiceProvider);
  }

  public static PagedFollowersService newInstance(UsersService usersService) {
    return new PagedFollowersService(usersService);
  }
}
