/*
 * Supplies PagedIgnoredUsersService objects for Dagger, each wrapping a UsersService from the
 * stored provider. Every get() call resolves the provider again and returns a new service through
 * newInstance, and create and the constructor build equivalent factories.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class PagedIgnoredUsersService_Factory implements Factory<PagedIgnoredUsersService> {
  private final Provider<UsersService> usersServiceProvider;

  public PagedIgnoredUsersService_Factory(Provider<UsersService> usersServiceProvider) {
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public PagedIgnoredUsersService get() {
    return newInstance(usersServiceProvider.get());
  }

  public static PagedIgnoredUsersService_Factory create(
      Provider<UsersService> usersServiceProvider) {
    return new PagedIgnoredUsersService_Factory(usersServiceProvider);
  }

  public static PagedIgnoredUsersService newInstance(UsersService usersService) {
    return new PagedIgnoredUsersService(usersService);
  }
}
