/*
 * Builds HashtagViewModel objects from six dependencies: a saved state handle, a
 * PagedHashtagDataSource.Factory, a social feed repository, an unmute autoplay config, a
 * notification prompt use case and a follow manager. get reads each provider once, in that order,
 * and passes the values positionally to newInstance, which calls the view model's constructor. The
 * class keeps only providers, never instances, so every get produces a new view model with freshly
 * requested dependencies.
 */
package tv.caffeine.app.social;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class HashtagViewModel_Factory implements Factory<HashtagViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Holds a factory interface, not a data source. The view model receives that factory and can
   * build hashtag data sources on demand by passing a hashtag string to its create method.
   */
  private final Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  public HashtagViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagedHashtagDataSourceFactoryProvider = pagedHashtagDataSourceFactoryProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.unmuteAutoPlayConfigProvider = unmuteAutoPlayConfigProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public HashtagViewModel get() {
    // Argument order must match newInstance's parameters. The six types are all distinct, so a
    // swapped pair fails to compile instead of passing the wrong value.
    return newInstance(savedStateHandleProvider.get(), pagedHashtagDataSourceFactoryProvider.get(), socialFeedRepositoryProvider.get(), unmuteAutoPlayConfigProvider.get(), notificationPromptUseCaseProvider.get(), followManagerProvider.get());
  }

  public static HashtagViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    return new HashtagViewModel_Factory(savedStateHandleProvider, pagedHashtagDataSourceFactoryProvider, socialFeedRepositoryProvider, unmuteAutoPlayConfigProvider, notificationPromptUseCaseProvider, followManagerProvider);
  }

  /**
   * A static entry that needs no providers, for callers that already hold all six dependencies.
   */
  public static HashtagViewModel newInstance(SavedStateHandle savedStateHandle,
      PagedHashtagDataSource.Factory pagedHashtagDataSourceFactory,
      SocialFeedRepository socialFeedRepository, UnmuteAutoPlayConfig unmuteAutoPlayConfig,
      NotificationPromptUseCase notificationPromptUseCase, FollowManager followManager) {
    return new HashtagViewModel(savedStateHandle, pagedHashtagDataSourceFactory, socialFeedRepository, unmuteAutoPlayConfig, notificationPromptUseCase, followManager);
  }
}
