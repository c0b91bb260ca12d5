/*
 * Supplies FollowersViewModel instances for Dagger, each built around a PagedFollowersService from
 * the stored provider. Each get() call resolves the provider again and returns a new view model
 * through newInstance, which wraps the constructor.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  private final Provider<PagedFollowersService> pagedFollowersServiceProvider;

  public FollowersViewModel_Factory(
      Provider<PagedFollowersService> pagedFollowersServiceProvider) {
    this.pagedFollowersServiceProvider = pagedFollowersServiceProvider;
  }

  @Override
  public FollowersViewModel get() {
    return newInstance(pagedFollowersServiceProvider.get());
  }

  public static FollowersViewModel_Factory create(
      Provider<PagedFollowersService> pagedFollowersServiceProvider) {
    return new FollowersViewModel_Factory(pagedFollowersServiceProvider);
  }

  public static FollowersViewModel newInstance(
      PagedFollowersService pagedFollowersService) {
    return new FollowersViewModel(pagedFollowersService);
  }
}
