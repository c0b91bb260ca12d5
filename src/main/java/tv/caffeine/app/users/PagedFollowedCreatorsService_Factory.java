/*
 * Supplies PagedFollowedCreatorsService objects for Dagger, each wrapping the UsersService
 * resolved from the stored provider. Every get() call resolves the provider again and returns a
 * new service through newInstance. The constructor and create are equivalent ways to build the
 * factory.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class PagedFollowedCreatorsService_Factory implements Factory<PagedFollowedCreatorsService> {
  private final Provider<UsersService> usersServiceProvider;

  public PagedFollowedCreatorsService_Factory(Provider<UsersService> usersServiceProvider) {
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public PagedFollowedCreatorsService get() {
    return newInstance(usersServiceProvider.get());
  }

  public static PagedFollowedCreatorsService_Factory create(
      Provider<UsersService> usersServiceProvider) {
    return new PagedFollowedCreatorsService_Factory(usersServiceProvider);
  }

  public static PagedFollowedCreatorsService newInstance(UsersService usersService) {
    return new PagedFollowedCreatorsService(usersService);
  }
}
