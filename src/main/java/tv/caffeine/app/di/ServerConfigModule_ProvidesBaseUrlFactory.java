/*
 * Derives a base URL string by fetching a ServerConfig from its provider and passing it to
 * ServerConfigModule.providesBaseUrl. Nothing is cached; each get() resolves the config and calls
 * the module again.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesBaseUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ServerConfigModule_ProvidesBaseUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The ServerConfig is fetched anew on each call, so the URL returned follows whatever config
    // the provider currently yields.
    return providesBaseUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesBaseUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesBaseUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesBaseUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesBaseUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // A null URL from the module throws NullPointerException here, so the String binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesBaseUrl(serverConfig));
  }
}
