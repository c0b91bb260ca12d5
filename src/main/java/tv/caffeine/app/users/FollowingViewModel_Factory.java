/*
 * Supplies FollowingViewModel instances. Each get() reads a PagedFollowedUsersService from the
 * provider and passes it to the view model's one-argument constructor, so every call yields a new
 * view model.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingViewModel_Factory implements Factory<FollowingViewModel> {
  private final Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider;

  public FollowingViewModel_Factory(
      Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider) {
    this.pagedFollowedUsersServiceProvider = pagedFollowedUsersServiceProvider;
  }

  @Override
  public FollowingViewModel get() {
    return newInstance(pagedFollowedUsersServiceProvider.get());
  }

  public static FollowingViewModel_Factory create(
      Provider<PagedFollowedUsersService> pagedFollowedUsersServiceProvider) {
    return new FollowingViewModel_Factory(pagedFollowedUsersServiceProvider);
  }

  /**
   * Static, so the view model can be built from an existing service without going through a
   * provider.
   */
  public static FollowingViewModel newInstance(
      PagedFollowedUsersService pagedFollowingUsersService) {
    return new FollowingViewModel(pagedFollowingUsersService);
  }
}
