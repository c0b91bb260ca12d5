/*
 * Creates PagedSectionDataSource objects by combining a section id given at call time with a
 * SocialFeedRepository from the provider. get takes a runtime argument, so this class does not
 * implement Dagger's no-argument Factory.
 */
package tv.caffeine.app.social;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class PagedSectionDataSource_Factory {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public PagedSectionDataSource_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  public PagedSectionDataSource get(String sectionId) {
    // The repository is requested on each call. The section id is passed through unchecked, so a
    // null or empty value reaches the data source unchanged.
    return newInstance(sectionId, socialFeedRepositoryProvider.get());
  }

  public static PagedSectionDataSource_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new PagedSectionDataSource_Factory(socialFeedRepositoryProvider);
  }

  public static PagedSectionDataSource newInstance(String sectionId,
      SocialFeedRepository socialFeedRepository) {
    return new PagedSectionDataSource(sectionId, socialFeedRepository);
  }
}
