/*
 * Supplies FollowedUsersViewModel instances for Dagger, each built around a
 * PagedFollowedUsersService taken from the stored provider. Every get() call asks the provider
 * again and constructs a new view model. The constructor and create are two equivalent ways to
 * build the factory.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowedUsersViewModel_Factory implements Factory<FollowedUsersViewModel> {
  private final Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider;

  public FollowedUsersViewModel_Factory(
      Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider) {
    this.pagedFollowedUsersServiceProvider = pagedFollowedUsersServiceProvider;
  }

  @Override
  public FollowedUsersViewModel get() {
    return newInstance(pagedFollowedUsersServiceProvider.get());
  }

  public static FollowedUsersViewModel_Factory create(
      Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider) {
    return new FollowedUsersViewModel_Factory(pagedFollowedUsersServiceProvider);
  }

  public static FollowedUsersViewModel newInstance(
      PagedFollowedUsersService pagedFollowedUsersService) {
    return new FollowedUsersViewModel(pagedFollowedUsersService);
  }
}
