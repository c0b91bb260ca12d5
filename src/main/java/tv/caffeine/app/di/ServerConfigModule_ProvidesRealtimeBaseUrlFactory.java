/*
 * Derives a URL string by handing a ServerConfig from its provider to
 * ServerConfigModule.providesRealtimeBaseUrl. No state is held between calls, so each get()
 * repeats the lookup and the module call, and a null result is rejected.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesRealtimeBaseUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * Neither reference is null-checked or used here; problems surface at the first get().
   */
  public ServerConfigModule_ProvidesRealtimeBaseUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The ServerConfig is resolved anew on every call rather than cached, so the result follows
    // the provider's current config.
    return providesRealtimeBaseUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesRealtimeBaseUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesRealtimeBaseUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesRealtimeBaseUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesRealtimeBaseUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // A null from providesRealtimeBaseUrl raises NullPointerException, keeping null out of the
    // String binding.
    return Preconditions.checkNotNullFromProvides(instance.providesRealtimeBaseUrl(serverConfig));
  }
}
