/*
 * Produces VideoWatchStatsRepository from six providers: clock, social feed repository, broadcast
 * config, follow manager, app rating prompt config and analytics. The constructor and create()
 * store them untouched. get() resolves all six in declaration order and hands the results to
 * newInstance(), which calls the repository constructor in the same order.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class VideoWatchStatsRepository_Factory implements Factory<VideoWatchStatsRepository> {
  private final Provider<Clock> clockProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The fields keep the providers themselves and nothing is resolved here, so building this
   * factory does not create any dependency.
   */
  public VideoWatchStatsRepository_Factory(Provider<Clock> clockProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.clockProvider = clockProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
    this.followManagerProvider = followManagerProvider;
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VideoWatchStatsRepository get() {
    // One call asks each of the six providers exactly once. The Clock is fetched here rather than
    // passed on as a provider, so the repository receives one Clock object, not a way to fetch
    // later ones.
    return newInstance(clockProvider.get(), socialFeedRepositoryProvider.get(), broadcastConfigProvider.get(), followManagerProvider.get(), appRatingPromptConfigProvider.get(), analyticsProvider.get());
  }

  public static VideoWatchStatsRepository_Factory create(Provider<Clock> clockProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new VideoWatchStatsRepository_Factory(clockProvider, socialFeedRepositoryProvider, broadcastConfigProvider, followManagerProvider, appRatingPromptConfigProvider, analyticsProvider);
  }

  /**
   * Parameter order matches get(). All six parameter types differ, so the compiler rejects swapped
   * arguments, unlike the two SharedPreferences parameters in CaffeineMetaConfig_Factory.
   */
  public static VideoWatchStatsRepository newInstance(Clock clock,
      SocialFeedRepository socialFeedRepository, BroadcastConfig broadcastConfig,
      FollowManager followManager, AppRatingPromptConfig appRatingPromptConfig,
      Analytics analytics) {
    return new VideoWatchStatsRepository(clock, socialFeedRepository, broadcastConfig, followManager, appRatingPromptConfig, analytics);
  }
}
