/*
 * Supplies an ApolloClient to Dagger. It resolves a ServerConfig and an OkHttpClient from their
 * providers and passes both to GraphqlModule.providesMercyApolloClient. The constructor and create
 * only store the module and the two providers, so construction does no work.
 */
package tv.caffeine.app.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.caffeine.app.net.ServerConfig;

public final class GraphqlModule_ProvidesMercyApolloClientFactory implements Factory<ApolloClient> {
  private final GraphqlModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GraphqlModule_ProvidesMercyApolloClientFactory(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    // Resolves the server config first and then the client, on every call, with no cached
    // ApolloClient.
    return providesMercyApolloClient(module, serverConfigProvider.get(), clientProvider.get());
  }

  public static GraphqlModule_ProvidesMercyApolloClientFactory create(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<OkHttpClient> clientProvider) {
    return new GraphqlModule_ProvidesMercyApolloClientFactory(module, serverConfigProvider, clientProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static ApolloClient providesMercyApolloClient(GraphqlModule instance,
      ServerConfig serverConfig, OkHttpClient client) {
    // Throws if the module returns null, so injection sites never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.providesMercyApolloClient(serverConfig, client));
  }
}
