/*
 * Creates an AppLinkingPromptViewModel from a SocialFeedRepository. Each get() fetches the
 * repository from its provider and hands it to the constructor.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class AppLinkingPromptViewModel_Factory implements Factory<AppLinkingPromptViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public AppLinkingPromptViewModel_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public AppLinkingPromptViewModel get() {
    // Every call yields a new view model; whether the repository is shared depends on its
    // provider.
    return newInstance(socialFeedRepositoryProvider.get());
  }

  public static AppLinkingPromptViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new AppLinkingPromptViewModel_Factory(socialFeedRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repository build the view model without a provider.
   */
  public static AppLinkingPromptViewModel newInstance(
      SocialFeedRepository socialFeedRepository) {
    return new AppLinkingPromptViewModel(socialFeedRepository);
  }
}
