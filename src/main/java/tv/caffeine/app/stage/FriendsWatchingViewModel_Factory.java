/*
 * Creates a FriendsWatchingViewModel from a FollowManager and a FriendsWatchingController. get
 * resolves both providers and builds a new view model on every call. The static newInstance does
 * the same construction from values a caller already holds.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class FriendsWatchingViewModel_Factory implements Factory<FriendsWatchingViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<FriendsWatchingController> friendsWatchingControllerProvider;

  public FriendsWatchingViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FriendsWatchingController> friendsWatchingControllerProvider) {
    this.followManagerProvider = followManagerProvider;
    this.friendsWatchingControllerProvider = friendsWatchingControllerProvider;
  }

  @Override
  public FriendsWatchingViewModel get() {
    // The follow manager is requested before the controller, matching the constructor's parameter
    // order.
    return newInstance(followManagerProvider.get(), friendsWatchingControllerProvider.get());
  }

  public static FriendsWatchingViewModel_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FriendsWatchingController> friendsWatchingControllerProvider) {
    return new FriendsWatchingViewModel_Factory(followManagerProvider, friendsWatchingControllerProvider);
  }

  /**
   * Calls the constructor directly, with no lookup or caching.
   */
  public static FriendsWatchingViewModel newInstance(FollowManager followManager,
      FriendsWatchingController friendsWatchingController) {
    return new FriendsWatchingViewModel(followManager, friendsWatchingController);
  }
}
