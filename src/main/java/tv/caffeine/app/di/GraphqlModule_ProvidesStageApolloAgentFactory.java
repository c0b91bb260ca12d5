/*
 * Supplies the stage ApolloClient from a ServerConfig, a TokenStore and an OkHttpClient. It
 * mirrors the reactions factory but calls the module's stage method. get() pulls each input from
 * its provider and hands them, with the module, to the static helper. Code that already holds the
 * three values can call that helper directly.
 */
package tv.caffeine.app.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.net.ServerConfig;

public final class GraphqlModule_ProvidesStageApolloAgentFactory implements Factory<ApolloClient> {
  private final GraphqlModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * The TokenStore is passed to the module's stage method alongside the config and HTTP client.
   */
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GraphqlModule_ProvidesStageApolloAgentFactory(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    // Inputs are resolved in the order config, token store, client. A failing provider stops the
    // call before the module is reached.
    return providesStageApolloAgent(module, serverConfigProvider.get(), tokenStoreProvider.get(), clientProvider.get());
  }

  public static GraphqlModule_ProvidesStageApolloAgentFactory create(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GraphqlModule_ProvidesStageApolloAgentFactory(module, serverConfigProvider, tokenStoreProvider, clientProvider);
  }

  public static ApolloClient providesStageApolloAgent(GraphqlModule module,
      ServerConfig serverConfig, TokenStore tokenStore, OkHttpClient client) {
    // The module's client is null-checked; a null result throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.providesStageApolloAgent(serverConfig, tokenStore, client));
  }
}
