/*
 * Builds ShareVodViewModel objects for Dagger from five dependency providers: the social feed
 * repository, the share intent builder, the follow manager, the serverless API and the clipping
 * config. The constructor stores the providers. get reads each one and passes the values to
 * newInstance, which calls the ViewModel's constructor in the same fixed order. The static create
 * and newInstance let other wiring code build a factory or a ViewModel without an instance of this
 * class.
 */
package tv.caffeine.app.vod;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.clipping.ClippingConfig;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.stage.StageShareIntentBuilder;

public final class ShareVodViewModel_Factory implements Factory<ShareVodViewModel> {
  /**
   * Providers are kept rather than values, so each dependency is resolved when a ViewModel is
   * built, not when the factory is.
   */
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<StageShareIntentBuilder> shareIntentBuilderProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ServerlessApi> serverlessApiProvider;

  private final Provider<ClippingConfig> clippingConfigProvider;

  public ShareVodViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<ClippingConfig> clippingConfigProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.shareIntentBuilderProvider = shareIntentBuilderProvider;
    this.followManagerProvider = followManagerProvider;
    this.serverlessApiProvider = serverlessApiProvider;
    this.clippingConfigProvider = clippingConfigProvider;
  }

  @Override
  public ShareVodViewModel get() {
    // Providers are read left to right in constructor order; if any of them throws, no ViewModel
    // is built.
    return newInstance(socialFeedRepositoryProvider.get(), shareIntentBuilderProvider.get(), followManagerProvider.get(), serverlessApiProvider.get(), clippingConfigProvider.get());
  }

  public static ShareVodViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<ClippingConfig> clippingConfigProvider) {
    return new ShareVodViewModel_Factory(socialFeedRepositoryProvider, shareIntentBuilderProvider, followManagerProvider, serverlessApiProvider, clippingConfigProvider);
  }

  public static ShareVodViewModel newInstance(SocialFeedRepository socialFeedRepository,
      StageShareIntentBuilder shareIntentBuilder, FollowManager followManager,
      ServerlessApi serverlessApi, ClippingConfig clippingConfig) {
    return new ShareVodViewModel(socialFeedRepository, shareIntentBuilder, followManager, serverlessApi, clippingConfig);
  }
}
