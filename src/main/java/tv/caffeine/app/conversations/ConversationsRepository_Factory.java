/*
 * Dagger factory for ConversationsRepository, which takes an ApolloClient provider and a
 * ReactionsService.
 */
package tv.caffeine.app.conversations;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.reactions.ReactionsService;

public final class ConversationsRepository_Factory implements Factory<ConversationsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ReactionsService> reactionsServiceProvider;

  public ConversationsRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ReactionsService> reactionsServiceProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.reactionsServiceProvider = reactionsServiceProvider;
  }

  @Override
  public ConversationsRepository get() {
    // The reactions service is resolved here, but the Apollo client is not. The Provider itself is
    // passed through, so the repository decides when and how often to call get on it, and building
    // the repository does not yet require a client.
    return newInstance(apolloClientProvider, reactionsServiceProvider.get());
  }

  public static ConversationsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<ReactionsService> reactionsServiceProvider) {
    return new ConversationsRepository_Factory(apolloClientProvider, reactionsServiceProvider);
  }

  /**
   * Takes the provider rather than a client, matching the repository constructor.
   */
  public static ConversationsRepository newInstance(
      Provider<ApolloClient> apolloClientProvider, ReactionsService reactionsService) {
    return new ConversationsRepository(apolloClientProvider, reactionsService);
  }
}
