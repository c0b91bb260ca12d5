/*
 * Constructs ActivityCenterViewModel from a FollowManager and a SocialFeedRepository, each
 * obtained from its own provider. create() only stores the providers, so nothing is resolved until
 * get(), which resolves both and hands them to newInstance for the constructor call.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class ActivityCenterViewModel_Factory implements Factory<ActivityCenterViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public ActivityCenterViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public ActivityCenterViewModel get() {
    // The follow manager is resolved before the feed repository, and each call yields a new view
    // model rather than a cached one.
    return newInstance(followManagerProvider.get(), socialFeedRepositoryProvider.get());
  }

  public static ActivityCenterViewModel_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new ActivityCenterViewModel_Factory(followManagerProvider, socialFeedRepositoryProvider);
  }

  public static ActivityCenterViewModel newInstance(FollowManager followManager,
      SocialFeedRepository socialFeedRepository) {
    return new ActivityCenterViewModel(followManager, socialFeedRepository);
  }
}
