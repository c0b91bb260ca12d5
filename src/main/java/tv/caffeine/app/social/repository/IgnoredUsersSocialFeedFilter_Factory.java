/*
 * Creates IgnoredUsersSocialFeedFilter objects for Dagger by wrapping an IgnoredUsersFilter taken
 * from a provider. get() resolves that provider anew on each call and passes the result to
 * newInstance. create builds the factory around a given provider.
 */
package tv.caffeine.app.social.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IgnoredUsersSocialFeedFilter_Factory implements Factory<IgnoredUsersSocialFeedFilter> {
  private final Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

  public IgnoredUsersSocialFeedFilter_Factory(
      Provider<IgnoredUsersFilter> ignoredUsersFilterProvider) {
    this.ignoredUsersFilterProvider = ignoredUsersFilterProvider;
  }

  @Override
  public IgnoredUsersSocialFeedFilter get() {
    return newInstance(ignoredUsersFilterProvider.get());
  }

  public static IgnoredUsersSocialFeedFilter_Factory create(
      Provider<IgnoredUsersFilter> ignoredUsersFilterProvider) {
    return new IgnoredUsersSocialFeedFilter_Factory(ignoredUsersFilterProvider);
  }

  /**
   * Takes an IgnoredUsersFilter that is already built, so code outside the provider graph can make
   * the wrapper directly.
   */
  public static IgnoredUsersSocialFeedFilter newInstance(IgnoredUsersFilter ignoredUsersFilter) {
    return new IgnoredUsersSocialFeedFilter(ignoredUsersFilter);
  }
}
