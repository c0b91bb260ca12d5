/*
 * Builds SendGiftViewModel instances for Dagger from a provider of SocialFeedRepository. get reads
 * the provider on each call and passes the repository to newInstance, which calls the constructor.
 * create wraps a provider in a new factory.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class SendGiftViewModel_Factory implements Factory<SendGiftViewModel> {
  /**
   * Held as a provider, so the repository is resolved only when a view model is built, not when
   * this factory is made.
   */
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public SendGiftViewModel_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public SendGiftViewModel get() {
    return newInstance(socialFeedRepositoryProvider.get());
  }

  public static SendGiftViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new SendGiftViewModel_Factory(socialFeedRepositoryProvider);
  }

  public static SendGiftViewModel newInstance(SocialFeedRepository socialFeedRepository) {
    return new SendGiftViewModel(socialFeedRepository);
  }
}
