/*
 * Supplies AboutProfileViewModel objects to Dagger. Four providers are stored at construction, and
 * each get call takes one value from each and hands them to newInstance, which calls the view
 * model constructor. The loader, data source factory, social feed repository and subscription use
 * case are passed by position, so the argument order in get, create and newInstance must match the
 * constructor's parameter order.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.ProfileLoader;
import tv.caffeine.app.social.PagedVodCatalogDataSource;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.subscription.SubscriptionStatusUseCase;

public final class AboutProfileViewModel_Factory implements Factory<AboutProfileViewModel> {
  private final Provider<ProfileLoader> profileLoaderProvider;

  /**
   * This provider yields the nested Factory type rather than a PagedVodCatalogDataSource, so the
   * view model receives something that makes data sources instead of one fixed source.
   */
  private final Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider;

  public AboutProfileViewModel_Factory(Provider<ProfileLoader> profileLoaderProvider,
      Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider) {
    this.profileLoaderProvider = profileLoaderProvider;
    this.pagedVodCatalogDataSourceFactoryProvider = pagedVodCatalogDataSourceFactoryProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.subscriptionStatusUseCaseProvider = subscriptionStatusUseCaseProvider;
  }

  @Override
  public AboutProfileViewModel get() {
    // Providers are read in constructor order, and a new view model results from every call with
    // nothing cached here, so any sharing comes only from the providers' own scoping.
    return newInstance(profileLoaderProvider.get(), pagedVodCatalogDataSourceFactoryProvider.get(), socialFeedRepositoryProvider.get(), subscriptionStatusUseCaseProvider.get());
  }

  public static AboutProfileViewModel_Factory create(
      Provider<ProfileLoader> profileLoaderProvider,
      Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider) {
    return new AboutProfileViewModel_Factory(profileLoaderProvider, pagedVodCatalogDataSourceFactoryProvider, socialFeedRepositoryProvider, subscriptionStatusUseCaseProvider);
  }

  public static AboutProfileViewModel newInstance(ProfileLoader profileLoader,
      PagedVodCatalogDataSource.Factory pagedVodCatalogDataSourceFactory,
      SocialFeedRepository socialFeedRepository,
      SubscriptionStatusUseCase subscriptionStatusUseCase) {
    return new AboutProfileViewModel(profileLoader, pagedVodCatalogDataSourceFactory, socialFeedRepository, subscriptionStatusUseCase);
  }
}
