/*
 * Builds a LiveStageRedirectViewModel by constructor injection from a SavedStateHandle and a
 * SocialFeedRepository. get resolves both providers on each call and passes the values to
 * newInstance, so every call yields a new view model. newInstance can also be called directly with
 * values that are already resolved, which skips the providers.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class LiveStageRedirectViewModel_Factory implements Factory<LiveStageRedirectViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public LiveStageRedirectViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public LiveStageRedirectViewModel get() {
    // Providers are read in constructor parameter order: saved state first, then the repository.
    return newInstance(savedStateHandleProvider.get(), socialFeedRepositoryProvider.get());
  }

  public static LiveStageRedirectViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new LiveStageRedirectViewModel_Factory(savedStateHandleProvider, socialFeedRepositoryProvider);
  }

  public static LiveStageRedirectViewModel newInstance(SavedStateHandle savedStateHandle,
      SocialFeedRepository socialFeedRepository) {
    return new LiveStageRedirectViewModel(savedStateHandle, socialFeedRepository);
  }
}
