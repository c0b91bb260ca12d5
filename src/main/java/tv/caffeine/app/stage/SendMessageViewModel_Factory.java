/*
 * Creates SendMessageViewModel instances from a conversations repository, a social feed
 * repository, a follow manager and analytics, passing them to the constructor. create() wraps the
 * four providers once, and get() resolves them afresh on every call. The static newInstance() lets
 * a caller that already holds all four dependencies skip the providers.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.conversations.ConversationsRepository;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class SendMessageViewModel_Factory implements Factory<SendMessageViewModel> {
  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public SendMessageViewModel_Factory(Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SendMessageViewModel get() {
    // Providers are resolved left to right in constructor order; if one throws, creation stops
    // before the view model exists.
    return newInstance(conversationsRepositoryProvider.get(), socialFeedRepositoryProvider.get(), followManagerProvider.get(), analyticsProvider.get());
  }

  public static SendMessageViewModel_Factory create(
      Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    return new SendMessageViewModel_Factory(conversationsRepositoryProvider, socialFeedRepositoryProvider, followManagerProvider, analyticsProvider);
  }

  /**
   * Arguments pass straight through in the order the constructor expects, with no null checks
   * here.
   */
  public static SendMessageViewModel newInstance(
      ConversationsRepository conversationsRepository, SocialFeedRepository socialFeedRepository,
      FollowManager followManager, Analytics analytics) {
    return new SendMessageViewModel(conversationsRepository, socialFeedRepository, followManager, analytics);
  }
}
