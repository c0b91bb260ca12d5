/*
 * Creates PagedVodCatalogDataSource objects from a title and a VodCatalogFilter given at call time
 * plus a SocialFeedRepository from the provider. get takes runtime arguments, so this class does
 * not implement Dagger's no-argument Factory.
 */
package tv.caffeine.app.social;

import javax.inject.Provider;

import tv.caffeine.app.api.VodCatalogFilter;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class PagedVodCatalogDataSource_Factory {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public PagedVodCatalogDataSource_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  public PagedVodCatalogDataSource get(String title, VodCatalogFilter filter) {
    // The repository is fetched per call. Title and filter are passed positionally without checks,
    // so null values reach the data source constructor unchanged.
    return newInstance(title, filter, socialFeedRepositoryProvider.get());
  }

  public static PagedVodCatalogDataSource_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new PagedVodCatalogDataSource_Factory(socialFeedRepositoryProvider);
  }

  public static PagedVodCatalogDataSource newInstance(String title, VodCatalogFilter filter,
      SocialFeedRepository socialFeedRepository) {
    return new PagedVodCatalogDataSource(title, filter, socialFeedRepository);
  }
}
