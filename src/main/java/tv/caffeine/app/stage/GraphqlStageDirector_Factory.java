/*
 * Supplies GraphqlStageDirector objects to Dagger from an Apollo GraphQL client provider. Each get
 * call reads the provider and builds a new director through newInstance.
 */
package tv.caffeine.app.stage;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphqlStageDirector_Factory implements Factory<GraphqlStageDirector> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Stores the provider rather than a client, so the client is resolved only when get runs.
   */
  public GraphqlStageDirector_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GraphqlStageDirector get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GraphqlStageDirector_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new GraphqlStageDirector_Factory(apolloClientProvider);
  }

  public static GraphqlStageDirector newInstance(ApolloClient apolloClient) {
    return new GraphqlStageDirector(apolloClient);
  }
}
