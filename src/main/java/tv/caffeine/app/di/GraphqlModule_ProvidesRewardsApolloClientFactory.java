/*
 * Builds an ApolloClient by fetching a ServerConfig, a TokenStore and an OkHttpClient from their
 * providers and passing them to GraphqlModule.providesRewardsApolloClient. Each get() resolves all
 * three providers again and calls the module again, so the result is shared only if the
 * surrounding scope caches it. A null client from the module is rejected.
 */
package tv.caffeine.app.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.net.ServerConfig;

public final class GraphqlModule_ProvidesRewardsApolloClientFactory implements Factory<ApolloClient> {
  private final GraphqlModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GraphqlModule_ProvidesRewardsApolloClientFactory(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    // Providers are resolved left to right, server config, token store, then HTTP client, before
    // the module method runs.
    return providesRewardsApolloClient(module, serverConfigProvider.get(), tokenStoreProvider.get(), clientProvider.get());
  }

  public static GraphqlModule_ProvidesRewardsApolloClientFactory create(GraphqlModule module,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<OkHttpClient> clientProvider) {
    return new GraphqlModule_ProvidesRewardsApolloClientFactory(module, serverConfigProvider, tokenStoreProvider, clientProvider);
  }

  public static ApolloClient providesRewardsApolloClient(GraphqlModule instance,
      ServerConfig serverConfig, TokenStore tokenStore, OkHttpClient client) {
    // Throws if the module returns null instead of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesRewardsApolloClient(serverConfig, tokenStore, client));
  }
}
