/*
 * Creates LiveActivitySseFlowFactory objects for Dagger from a Gson instance, a ServerConfig and a
 * TokenStore, each held as a provider. get() resolves all three on every call and passes them to
 * newInstance in constructor order. create wraps given providers in a new factory, and newInstance
 * builds the flow factory directly from ready values.
 */
package tv.caffeine.app.sse;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.net.ServerConfig;

public final class LiveActivitySseFlowFactory_Factory implements Factory<LiveActivitySseFlowFactory> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public LiveActivitySseFlowFactory_Factory(Provider<Gson> gsonProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider) {
    this.gsonProvider = gsonProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public LiveActivitySseFlowFactory get() {
    return newInstance(gsonProvider.get(), serverConfigProvider.get(), tokenStoreProvider.get());
  }

  public static LiveActivitySseFlowFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider) {
    return new LiveActivitySseFlowFactory_Factory(gsonProvider, serverConfigProvider, tokenStoreProvider);
  }

  public static LiveActivitySseFlowFactory newInstance(Gson gson, ServerConfig serverConfig,
      TokenStore tokenStore) {
    // The arguments go in the order gson, serverConfig, tokenStore, which matches the
    // LiveActivitySseFlowFactory constructor.
    return new LiveActivitySseFlowFactory(gson, serverConfig, tokenStore);
  }
}
