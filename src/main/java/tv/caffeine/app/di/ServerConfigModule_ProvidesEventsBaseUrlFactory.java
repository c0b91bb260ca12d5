/*
 * Produces a URL string by passing a freshly provided ServerConfig to
 * ServerConfigModule.providesEventsBaseUrl. Each get() repeats both steps, since the factory holds
 * no result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesEventsBaseUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * References are stored without being called or null-checked, so errors appear only on get().
   */
  public ServerConfigModule_ProvidesEventsBaseUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The ServerConfig is resolved eagerly per call; there is no Lazy, so the provider runs every
    // time.
    return providesEventsBaseUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesEventsBaseUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesEventsBaseUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesEventsBaseUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesEventsBaseUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // checkNotNullFromProvides throws NullPointerException if providesEventsBaseUrl returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesEventsBaseUrl(serverConfig));
  }
}
