/*
 * Supplies the lobby's ApolloClient by calling the module with a ServerConfig and an OkHttpClient.
 * Both inputs are pulled from providers at each get(), not at construction. Unlike the reactions
 * and stage factories in this package, this one takes no TokenStore.
 */
package tv.caffeine.app.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.caffeine.app.net.ServerConfig;

public final class GraphqlModule_ProvidesLobbyApolloAgentFactory implements Factory<ApolloClient> {
  private final GraphqlModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GraphqlModule_ProvidesLobbyApolloAgentFactory(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    // The server config is resolved before the HTTP client. The returned ApolloClient is built
    // from whatever those providers hand back at the moment of the call.
    return providesLobbyApolloAgent(module, serverConfigProvider.get(), clientProvider.get());
  }

  public static GraphqlModule_ProvidesLobbyApolloAgentFactory create(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    return new GraphqlModule_ProvidesLobbyApolloAgentFactory(module, serverConfigProvider, clientProvider);
  }

  public static ApolloClient providesLobbyApolloAgent(GraphqlModule module,
      ServerConfig serverConfig, OkHttpClient client) {
    // The module's result is null-checked, so injection fails fast with NullPointerException
    // rather than handing out a null client.
    return Preconditions.checkNotNullFromProvides(module.providesLobbyApolloAgent(serverConfig, client));
  }
}
