/*
 * Builds CommentsViewModel instances for Dagger from six providers of its collaborators. The
 * constructor only stores the providers. Each get call pulls a value from every provider in
 * constructor-argument order and hands them to newInstance, which calls the view model constructor
 * directly. create is the static entry point for wiring the factory, and newInstance lets callers
 * that already hold the dependencies skip the providers.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.VideoPropsConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  /**
   * Supplies a factory rather than a service: its create(targetId, targetType) builds a
   * PagedCommentsService, so the view model can make services for targets it only learns after
   * construction.
   */
  private final Provider<PagedCommentsService.Factory> pagedCommentsServiceFactoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<VideoPropsConfig> videoPropsConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialActivityOwnershipCheck> socialActivityOwnershipCheckProvider;

  public CommentsViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<PagedCommentsService.Factory> pagedCommentsServiceFactoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<VideoPropsConfig> videoPropsConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialActivityOwnershipCheck> socialActivityOwnershipCheckProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.pagedCommentsServiceFactoryProvider = pagedCommentsServiceFactoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.videoPropsConfigProvider = videoPropsConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialActivityOwnershipCheckProvider = socialActivityOwnershipCheckProvider;
  }

  @Override
  public CommentsViewModel get() {
    // Providers are read on every call and nothing is cached here, so whether two view models
    // share a repository or follow manager depends on each provider's own scoping. The argument
    // order must match the CommentsViewModel constructor.
    return newInstance(socialFeedRepositoryProvider.get(), pagedCommentsServiceFactoryProvider.get(), followManagerProvider.get(), videoPropsConfigProvider.get(), analyticsProvider.get(), socialActivityOwnershipCheckProvider.get());
  }

  public static CommentsViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<PagedCommentsService.Factory> pagedCommentsServiceFactoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<VideoPropsConfig> videoPropsConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialActivityOwnershipCheck> socialActivityOwnershipCheckProvider) {
    return new CommentsViewModel_Factory(socialFeedRepositoryProvider, pagedCommentsServiceFactoryProvider, followManagerProvider, videoPropsConfigProvider, analyticsProvider, socialActivityOwnershipCheckProvider);
  }

  /**
   * Skips the providers entirely, so tests or other wiring can pass ready instances in the same
   * six-argument order.
   */
  public static CommentsViewModel newInstance(SocialFeedRepository socialFeedRepository,
      PagedCommentsService.Factory pagedCommentsServiceFactory, FollowManager followManager,
      VideoPropsConfig videoPropsConfig, Analytics analytics,
      SocialActivityOwnershipCheck socialActivityOwnershipCheck) {
    return new CommentsViewModel(socialFeedRepository, pagedCommentsServiceFactory, followManager, videoPropsConfig, analytics, socialActivityOwnershipCheck);
  }
}
