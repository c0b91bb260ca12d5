/*
 * Creates TopCreatorsViewModel instances by constructor injection. get pulls a
 * SocialFeedRepository, a NotificationPromptUseCase and a FollowManager from its providers and
 * passes them to newInstance, which calls the view model's constructor. create is a static
 * shorthand for the constructor, and newInstance can be called with ready values to bypass the
 * providers entirely.
 */
package tv.caffeine.app.topcreators;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class TopCreatorsViewModel_Factory implements Factory<TopCreatorsViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  public TopCreatorsViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public TopCreatorsViewModel get() {
    // Providers are read in constructor-argument order. Each get yields a new view model, but the
    // dependencies are shared only when their providers return the same object.
    return newInstance(socialFeedRepositoryProvider.get(), notificationPromptUseCaseProvider.get(), followManagerProvider.get());
  }

  public static TopCreatorsViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    return new TopCreatorsViewModel_Factory(socialFeedRepositoryProvider, notificationPromptUseCaseProvider, followManagerProvider);
  }

  public static TopCreatorsViewModel newInstance(SocialFeedRepository socialFeedRepository,
      NotificationPromptUseCase notificationPromptUseCase, FollowManager followManager) {
    return new TopCreatorsViewModel(socialFeedRepository, notificationPromptUseCase, followManager);
  }
}
