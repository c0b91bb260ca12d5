/*
 * Provides StageRepository built around an ApolloClient. The client is taken from its provider on
 * each get and passed to the constructor, with no other dependencies and no member injection.
 */
package tv.caffeine.app.stage;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageRepository_Factory implements Factory<StageRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public StageRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public StageRepository get() {
    // A new StageRepository is constructed on every call; whether the same one is reused depends
    // on how this factory is scoped in the graph.
    return newInstance(apolloClientProvider.get());
  }

  public static StageRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new StageRepository_Factory(apolloClientProvider);
  }

  /**
   * Builds directly from a given client without going through the provider.
   */
  public static StageRepository newInstance(ApolloClient apolloClient) {
    return new StageRepository(apolloClient);
  }
}
