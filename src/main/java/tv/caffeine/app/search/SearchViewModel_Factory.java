/*
 * Builds SearchViewModel instances from five dependencies: a social feed repository, an unmute
 * auto-play config, analytics, a notification prompt use case and a follow manager. Each
 * dependency sits behind its own Provider. get() resolves them all at call time and passes them
 * positionally to newInstance, the one place the constructor is invoked.
 * SearchViewModel_HiltModules binds a SearchViewModel into a class-keyed ViewModel map, and this
 * factory is what supplies that instance.
 */
package tv.caffeine.app.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  public SearchViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.unmuteAutoPlayConfigProvider = unmuteAutoPlayConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // The five providers are called left to right, in constructor order, and a new view model is
    // returned on every call. Two results share a dependency only when its provider hands back the
    // same object.
    return newInstance(socialFeedRepositoryProvider.get(), unmuteAutoPlayConfigProvider.get(), analyticsProvider.get(), notificationPromptUseCaseProvider.get(), followManagerProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public static SearchViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    return new SearchViewModel_Factory(socialFeedRepositoryProvider, unmuteAutoPlayConfigProvider, analyticsProvider, notificationPromptUseCaseProvider, followManagerProvider);
  }

  public static SearchViewModel newInstance(SocialFeedRepository socialFeedRepository,
      UnmuteAutoPlayConfig unmuteAutoPlayConfig, Analytics analytics,
      NotificationPromptUseCase notificationPromptUseCase, FollowManager followManager) {
    return new SearchViewModel(socialFeedRepository, unmuteAutoPlayConfig, analytics, notificationPromptUseCase, followManager);
  }
}
