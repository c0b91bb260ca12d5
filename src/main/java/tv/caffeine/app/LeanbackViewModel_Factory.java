/*
 * Builds LeanbackViewModel objects from six providers. They cover the social feed repository, two
 * paged data source factories, the token store, the VAST URL use case and the anonymous credential
 * repository. The constructor and create only keep the providers. Each get call resolves all six
 * and hands them to newInstance, which calls the LeanbackViewModel constructor. No result is
 * cached, so each get returns a distinct view model.
 */
package tv.caffeine.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ads.FetchVastUrlSetUseCase;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.AnonymousCredentialRepository;
import tv.caffeine.app.social.PagedHashtagDataSource;
import tv.caffeine.app.social.PagedSectionDataSource;
import tv.caffeine.app.social.repository.SocialFeedRepository;

/**
 * Dagger factory that creates {@link LeanbackViewModel} instances.
 */
public final class LeanbackViewModel_Factory implements Factory<LeanbackViewModel> {
  /**
   * Each provider is kept unresolved, so creating this factory does not create the repositories,
   * use case or data source factories behind it.
   */
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  /**
   * This field and the next supply PagedHashtagDataSource.Factory and
   * PagedSectionDataSource.Factory objects, not data sources, so the view model receives the
   * factories themselves.
   */
  private final Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider;

  private final Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider;

  private final Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider;

  public LeanbackViewModel_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider,
      Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider,
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.pagedHashtagDataSourceFactoryProvider = pagedHashtagDataSourceFactoryProvider;
    this.pagedSectionDataSourceFactoryProvider = pagedSectionDataSourceFactoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.fetchVastUrlSetUseCaseProvider = fetchVastUrlSetUseCaseProvider;
    this.anonymousCredentialRepositoryProvider = anonymousCredentialRepositoryProvider;
  }

  @Override
  public LeanbackViewModel get() {
    // The six get calls run left to right in the same order as newInstance's parameters. If one
    // provider throws, the providers after it are never asked and no view model is built.
    return newInstance(socialFeedRepositoryProvider.get(), pagedHashtagDataSourceFactoryProvider.get(), pagedSectionDataSourceFactoryProvider.get(), tokenStoreProvider.get(), fetchVastUrlSetUseCaseProvider.get(), anonymousCredentialRepositoryProvider.get());
  }

  public static LeanbackViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<PagedHashtagDataSource.Factory> pagedHashtagDataSourceFactoryProvider,
      Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider,
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider) {
    return new LeanbackViewModel_Factory(socialFeedRepositoryProvider, pagedHashtagDataSourceFactoryProvider, pagedSectionDataSourceFactoryProvider, tokenStoreProvider, fetchVastUrlSetUseCaseProvider, anonymousCredentialRepositoryProvider);
  }

  /**
   * Because this method is static, code that already holds all six dependencies can build a
   * LeanbackViewModel without a factory instance or providers.
   */
  public static LeanbackViewModel newInstance(SocialFeedRepository socialFeedRepository,
      PagedHashtagDataSource.Factory pagedHashtagDataSourceFactory,
      PagedSectionDataSource.Factory pagedSectionDataSourceFactory, TokenStore tokenStore,
      FetchVastUrlSetUseCase fetchVastUrlSetUseCase,
      AnonymousCredentialRepository anonymousCredentialRepository) {
    return new LeanbackViewModel(socialFeedRepository, pagedHashtagDataSourceFactory, pagedSectionDataSourceFactory, tokenStore, fetchVastUrlSetUseCase, anonymousCredentialRepository);
  }
}
