/*
 * Builds ReactionsViewModel instances that need both injected services and values known only at
 * call time. The constructor stores five providers; get takes contentId, contentType and
 * stageEventContext from the caller and resolves the other dependencies through the providers.
 * This class implements no interface itself; ReactionsViewModel_Factory_Impl wraps it to expose
 * ReactionsViewModel.Factory.
 */
package tv.caffeine.app.reactions;

import android.content.res.Resources;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.stage.StageEventContext;

/**
 * One instance is reusable across many get calls, since only providers are kept.
 */
public final class ReactionsViewModel_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ReactionsService> reactionsServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public ReactionsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ReactionsService> reactionsServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.followManagerProvider = followManagerProvider;
    this.reactionsServiceProvider = reactionsServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  public ReactionsViewModel get(String contentId, String contentType,
      StageEventContext stageEventContext) {
    // Four providers are resolved now, but reactionsServiceProvider is passed unresolved, so
    // ReactionsViewModel obtains ReactionsService itself whenever it calls the provider.
    return newInstance(contentId, contentType, stageEventContext, resourcesProvider.get(), followManagerProvider.get(), reactionsServiceProvider, analyticsProvider.get(), socialFeedRepositoryProvider.get());
  }

  public static ReactionsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ReactionsService> reactionsServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    // Gives the same result as the constructor.
    return new ReactionsViewModel_Factory(resourcesProvider, followManagerProvider, reactionsServiceProvider, analyticsProvider, socialFeedRepositoryProvider);
  }

  public static ReactionsViewModel newInstance(String contentId, String contentType,
      StageEventContext stageEventContext, Resources resources, FollowManager followManager,
      Provider<ReactionsService> reactionsServiceProvider, Analytics analytics,
      SocialFeedRepository socialFeedRepository) {
    // The parameter order must match ReactionsViewModel's constructor, including the Provider type
    // for the reactions service.
    return new ReactionsViewModel(contentId, contentType, stageEventContext, resources, followManager, reactionsServiceProvider, analytics, socialFeedRepository);
  }
}
