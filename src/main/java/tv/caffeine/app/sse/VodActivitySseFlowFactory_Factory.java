/*
 * Creates VodActivitySseFlowFactory objects for Dagger from providers of Gson, ServerConfig and
 * TokenStore. get() resolves all three on each call and forwards them to newInstance in
 * constructor order. create builds a new factory around given providers, and newInstance
 * constructs the flow factory from values the caller already holds.
 */
package tv.caffeine.app.sse;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.net.ServerConfig;

public final class VodActivitySseFlowFactory_Factory implements Factory<VodActivitySseFlowFactory> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public VodActivitySseFlowFactory_Factory(Provider<Gson> gsonProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider) {
    this.gsonProvider = gsonProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public VodActivitySseFlowFactory get() {
    return newInstance(gsonProvider.get(), serverConfigProvider.get(), tokenStoreProvider.get());
  }

  public static VodActivitySseFlowFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<TokenStore> tokenStoreProvider) {
    return new VodActivitySseFlowFactory_Factory(gsonProvider, serverConfigProvider, tokenStoreProvider);
  }

  public static VodActivitySseFlowFactory newInstance(Gson gson, ServerConfig serverConfig,
      TokenStore tokenStore) {
    // The arguments go in the order gson, serverConfig, tokenStore, which matches the
    // VodActivitySseFlowFactory constructor.
    return new VodActivitySseFlowFactory(gson, serverConfig, tokenStore);
  }
}
