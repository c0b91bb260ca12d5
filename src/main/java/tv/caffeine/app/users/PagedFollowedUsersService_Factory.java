/*
 * Supplies PagedFollowedUsersService objects for Dagger, each wrapping a UsersService from the
 * stored provider. get() resolves the provider on every call and builds a new service through
 * newInstance, which FollowedUsersViewModel_Factory's provider chain can feed on.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class PagedFollowedUsersService_Factory implements Factory<PagedFollowedUsersService> {
  private final Provider<UsersService> usersServiceProvider;

  public PagedFollowedUsersService_Factory(Provider<UsersService> usersServiceProvider) {
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public PagedFollowedUsersService get() {
    return newInstance(usersServiceProvider.get());
  }

  public static PagedFollowedUsersService_Factory create(
      Provider<UsersService> usersServiceProvider) {
    return new PagedFollowedUsersService_Factory(usersServiceProvider);
  }

  public static PagedFollowedUsersService newInstance(UsersService usersService) {
    return new PagedFollowedUsersService(usersService);
  }
}
