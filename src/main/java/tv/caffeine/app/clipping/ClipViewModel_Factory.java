/*
 * Assembles a ClipViewModel from seven dependencies: the social feed and clip repositories, the
 * follow manager, the serverless API, Android Resources, analytics and an onboarding check. The
 * factory keeps one Provider for each. get resolves all seven and forwards them in constructor
 * order through newInstance, producing a new view model per call. The ClipRepository it receives
 * is itself built from SocialFeedRepository and ServerlessApi. Values of those two types may
 * therefore reach the view model twice: directly, and through the repository.
 */
package tv.caffeine.app.clipping;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class ClipViewModel_Factory implements Factory<ClipViewModel> {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<ClipRepository> clipRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ServerlessApi> serverlessApiProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Fills the seventh and last constructor parameter, which comes after analytics.
   */
  private final Provider<ClipOnboardingCheck> clickOnboardingCheckProvider;

  public ClipViewModel_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<ServerlessApi> serverlessApiProvider,
      Provider<Resources> resourcesProvider, Provider<Analytics> analyticsProvider,
      Provider<ClipOnboardingCheck> clickOnboardingCheckProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.clipRepositoryProvider = clipRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.serverlessApiProvider = serverlessApiProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
    this.clickOnboardingCheckProvider = clickOnboardingCheckProvider;
  }

  @Override
  public ClipViewModel get() {
    // The seven Providers are read left to right. If any of them throws, the later ones are not
    // asked and no view model is built.
    return newInstance(socialFeedRepositoryProvider.get(), clipRepositoryProvider.get(), followManagerProvider.get(), serverlessApiProvider.get(), resourcesProvider.get(), analyticsProvider.get(), clickOnboardingCheckProvider.get());
  }

  public static ClipViewModel_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<ServerlessApi> serverlessApiProvider,
      Provider<Resources> resourcesProvider, Provider<Analytics> analyticsProvider,
      Provider<ClipOnboardingCheck> clickOnboardingCheckProvider) {
    return new ClipViewModel_Factory(socialFeedRepositoryProvider, clipRepositoryProvider, followManagerProvider, serverlessApiProvider, resourcesProvider, analyticsProvider, clickOnboardingCheckProvider);
  }

  public static ClipViewModel newInstance(SocialFeedRepository socialFeedRepository,
      ClipRepository clipRepository, FollowManager followManager, ServerlessApi serverlessApi,
      Resources resources, Analytics analytics, ClipOnboardingCheck clickOnboardingCheck) {
    return new ClipViewModel(socialFeedRepository, clipRepository, followManager, serverlessApi, resources, analytics, clickOnboardingCheck);
  }
}
