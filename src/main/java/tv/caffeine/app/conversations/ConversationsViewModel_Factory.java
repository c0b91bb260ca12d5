/*
 * Dagger factory that assembles a ConversationsViewModel from three providers: the
 * ConversationsRepository, a FollowManager and an Analytics instance. Callers obtain it through
 * create. get then resolves each provider and forwards the values to newInstance, which calls the
 * view model constructor.
 */
package tv.caffeine.app.conversations;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public ConversationsViewModel_Factory(
      Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ConversationsViewModel get() {
    // Resolves the repository, follow manager and analytics in that order. Each call yields a
    // separate view model object, since nothing here is cached.
    return newInstance(conversationsRepositoryProvider.get(), followManagerProvider.get(), analyticsProvider.get());
  }

  public static ConversationsViewModel_Factory create(
      Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    return new ConversationsViewModel_Factory(conversationsRepositoryProvider, followManagerProvider, analyticsProvider);
  }

  /**
   * Static entry point that bypasses providers when all three dependencies are already at hand.
   */
  public static ConversationsViewModel newInstance(
      ConversationsRepository conversationsRepository, FollowManager followManager,
      Analytics analytics) {
    return new ConversationsViewModel(conversationsRepository, followManager, analytics);
  }
}
