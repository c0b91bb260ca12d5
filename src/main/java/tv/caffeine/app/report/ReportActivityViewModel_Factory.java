/*
 * Supplies ReportActivityViewModel instances. Each get() resolves the stored SocialFeedRepository
 * provider and passes the result to newInstance, which calls the view model constructor, so every
 * call returns a new view model. create() builds the factory from the provider.
 */
package tv.caffeine.app.report;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class ReportActivityViewModel_Factory implements Factory<ReportActivityViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public ReportActivityViewModel_Factory(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public ReportActivityViewModel get() {
    return newInstance(socialFeedRepositoryProvider.get());
  }

  public static ReportActivityViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new ReportActivityViewModel_Factory(socialFeedRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a SocialFeedRepository.
   */
  public static ReportActivityViewModel newInstance(SocialFeedRepository socialFeedRepository) {
    return new ReportActivityViewModel(socialFeedRepository);
  }
}
