/*
 * Creates NotificationsViewModel instances from a follow manager and a social feed repository
 * supplied by providers. create wraps the two providers. get fetches one value from each and
 * passes them to newInstance, which calls the constructor directly. newInstance can also be called
 * on its own when both dependencies are already at hand.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // A new view model is built on each call. Whether the follow manager and repository are shared
    // between view models is up to their providers.
    return newInstance(followManagerProvider.get(), socialFeedRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new NotificationsViewModel_Factory(followManagerProvider, socialFeedRepositoryProvider);
  }

  public static NotificationsViewModel newInstance(FollowManager followManager,
      SocialFeedRepository socialFeedRepository) {
    return new NotificationsViewModel(followManager, socialFeedRepository);
  }
}
