/*
 * Supplies the social-feed ApolloClient from a ServerConfig and an OkHttpClient. It has the same
 * shape as the lobby factory but calls the module's social-feed method. Inputs are resolved at
 * each get(), and the helper null-checks the result.
 */
package tv.caffeine.app.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.caffeine.app.net.ServerConfig;

public final class GraphqlModule_ProvidesSocialFeedApolloAgentFactory implements Factory<ApolloClient> {
  private final GraphqlModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GraphqlModule_ProvidesSocialFeedApolloAgentFactory(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    // Each call asks both providers again and asks the module for a client; the factory itself
    // stores none.
    return providesSocialFeedApolloAgent(module, serverConfigProvider.get(), clientProvider.get());
  }

  public static GraphqlModule_ProvidesSocialFeedApolloAgentFactory create(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    return new GraphqlModule_ProvidesSocialFeedApolloAgentFactory(module, serverConfigProvider, clientProvider);
  }

  public static ApolloClient providesSocialFeedApolloAgent(GraphqlModule module,
      ServerConfig serverConfig, OkHttpClient client) {
    // A null from the module becomes a NullPointerException here, so consumers never see a null
    // ApolloClient from this binding.
    return Preconditions.checkNotNullFromProvides(module.providesSocialFeedApolloAgent(serverConfig, client));
  }
}
