/*
 * Builds a UserDataAuthWatcher for Dagger from two FollowRecommendationTimeCheck dependencies and
 * one InterestSelectorDataStoreHandler. The factory keeps three Providers and resolves them only
 * when get() runs. get() passes the results to newInstance, which holds the only constructor call.
 * Because two inputs share one type, the watcher tells them apart only by their position in the
 * argument list.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler;
import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck;

public final class UserDataAuthWatcher_Factory implements Factory<UserDataAuthWatcher> {
  private final Provider<FollowRecommendationTimeCheck> followRecommendationTimeCheckProvider;

  /**
   * Has the same type as the field above, so the compiler cannot catch a swap between the two;
   * each is passed in its own fixed slot.
   */
  private final Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider;

  private final Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider;

  public UserDataAuthWatcher_Factory(
      Provider<FollowRecommendationTimeCheck> followRecommendationTimeCheckProvider,
      Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    this.followRecommendationTimeCheckProvider = followRecommendationTimeCheckProvider;
    this.followRecommendationForStageTimeCheckProvider = followRecommendationForStageTimeCheckProvider;
    this.interestSelectorDataStoreHandlerProvider = interestSelectorDataStoreHandlerProvider;
  }

  @Override
  public UserDataAuthWatcher get() {
    // Order matters here: the general time check goes first, then the stage one, then the handler;
    // swapping the first two would still compile.
    return newInstance(followRecommendationTimeCheckProvider.get(), followRecommendationForStageTimeCheckProvider.get(), interestSelectorDataStoreHandlerProvider.get());
  }

  public static UserDataAuthWatcher_Factory create(
      Provider<FollowRecommendationTimeCheck> followRecommendationTimeCheckProvider,
      Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    return new UserDataAuthWatcher_Factory(followRecommendationTimeCheckProvider, followRecommendationForStageTimeCheckProvider, interestSelectorDataStoreHandlerProvider);
  }

  public static UserDataAuthWatcher newInstance(
      FollowRecommendationTimeCheck followRecommendationTimeCheck,
      FollowRecommendationTimeCheck followRecommendationForStageTimeCheck,
      InterestSelectorDataStoreHandler interestSelectorDataStoreHandler) {
    // Arguments go to the constructor unchanged, in the order the caller gave them.
    return new UserDataAuthWatcher(followRecommendationTimeCheck, followRecommendationForStageTimeCheck, interestSelectorDataStoreHandler);
  }
}
