/*
 * Builds RecommendationsFilter objects for Dagger from a single FollowManager provider. get
 * resolves the provider and passes the value to newInstance, so each call yields a new filter that
 * may share a FollowManager if the graph binds one instance.
 */
package tv.caffeine.app.multifollow;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class RecommendationsFilter_Factory implements Factory<RecommendationsFilter> {
  private final Provider<FollowManager> followManagerProvider;

  public RecommendationsFilter_Factory(Provider<FollowManager> followManagerProvider) {
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public RecommendationsFilter get() {
    // The provider is asked on every call, and this factory keeps no filter.
    return newInstance(followManagerProvider.get());
  }

  public static RecommendationsFilter_Factory create(
      Provider<FollowManager> followManagerProvider) {
    return new RecommendationsFilter_Factory(followManagerProvider);
  }

  /**
   * Lets callers build a filter directly from a FollowManager they already hold.
   */
  public static RecommendationsFilter newInstance(FollowManager followManager) {
    return new RecommendationsFilter(followManager);
  }
}
