/*
 * Creates PagedHashtagDataSource objects by combining a hashtag chosen at call time with a
 * SocialFeedRepository from the provider. get takes a runtime argument, so this class does not
 * implement Dagger's no-argument Factory.
 */
package tv.caffeine.app.social;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class PagedHashtagDataSource_Factory {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public PagedHashtagDataSource_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  public PagedHashtagDataSource get(String hashtag) {
    // The repository is requested afresh on each call. The hashtag is passed through unchecked, so
    // a null or empty value reaches the data source as is.
    return newInstance(hashtag, socialFeedRepositoryProvider.get());
  }

  public static PagedHashtagDataSource_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new PagedHashtagDataSource_Factory(socialFeedRepositoryProvider);
  }

  public static PagedHashtagDataSource newInstance(String hashtag,
      SocialFeedRepository socialFeedRepository) {
    return new PagedHashtagDataSource(hashtag, socialFeedRepository);
  }
}
