/*
 * Builds PagedCommentsService instances that combine two injected dependencies with a target id
 * and type supplied per call. It does not implement Factory, since its get needs arguments.
 * PagedCommentsService_Factory_Impl adapts it to the PagedCommentsService.Factory interface.
 */
package tv.caffeine.app.comments;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class PagedCommentsService_Factory {
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  public PagedCommentsService_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
  }

  /**
   * Fetches both providers on every call, so each service gets whatever instances the providers
   * hand out. targetId and targetType are passed through unchanged, with no check here for null or
   * empty values.
   */
  public PagedCommentsService get(String targetId, String targetType) {
    return newInstance(socialFeedRepositoryProvider.get(), followManagerProvider.get(), targetId, targetType);
  }

  public static PagedCommentsService_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider) {
    return new PagedCommentsService_Factory(socialFeedRepositoryProvider, followManagerProvider);
  }

  public static PagedCommentsService newInstance(SocialFeedRepository socialFeedRepository,
      FollowManager followManager, String targetId, String targetType) {
    return new PagedCommentsService(socialFeedRepository, followManager, targetId, targetType);
  }
}
