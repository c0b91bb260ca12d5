/*
 * Builds MultiFollowViewModel objects for Dagger from five providers: the social feed repository,
 * follow manager, analytics, a FollowRecommendationTimeCheck and the multi-follow config. get
 * resolves every provider on each call and passes the values to newInstance in constructor order.
 * The ViewModel itself is exposed to Hilt through the map bindings in
 * MultiFollowViewModel_HiltModules.
 */
package tv.caffeine.app.multifollow;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.MultiFollowConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class MultiFollowViewModel_Factory implements Factory<MultiFollowViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The field name mentions a stage, but its type is the general FollowRecommendationTimeCheck, so
   * the graph's binding for that type decides which check is injected.
   */
  private final Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider;

  private final Provider<MultiFollowConfig> multiFollowConfigProvider;

  public MultiFollowViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider,
      Provider<MultiFollowConfig> multiFollowConfigProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.followRecommendationForStageTimeCheckProvider = followRecommendationForStageTimeCheckProvider;
    this.multiFollowConfigProvider = multiFollowConfigProvider;
  }

  @Override
  public MultiFollowViewModel get() {
    // Providers are resolved left to right in constructor order, and a new ViewModel is built on
    // every call.
    return newInstance(socialFeedRepositoryProvider.get(), followManagerProvider.get(), analyticsProvider.get(), followRecommendationForStageTimeCheckProvider.get(), multiFollowConfigProvider.get());
  }

  public static MultiFollowViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<FollowRecommendationTimeCheck> followRecommendationForStageTimeCheckProvider,
      Provider<MultiFollowConfig> multiFollowConfigProvider) {
    return new MultiFollowViewModel_Factory(socialFeedRepositoryProvider, followManagerProvider, analyticsProvider, followRecommendationForStageTimeCheckProvider, multiFollowConfigProvider);
  }

  /**
   * The parameter order must match MultiFollowViewModel's constructor, because arguments are
   * passed by position.
   */
  public static MultiFollowViewModel newInstance(SocialFeedRepository socialFeedRepository,
      FollowManager followManager, Analytics analytics,
      FollowRecommendationTimeCheck followRecommendationForStageTimeCheck,
      MultiFollowConfig multiFollowConfig) {
    return new MultiFollowViewModel(socialFeedRepository, followManager, analytics, followRecommendationForStageTimeCheck, multiFollowConfig);
  }
}
