/*
 * Yields a URL string computed by ServerConfigModule.providesContentGuideBaseUrl from a
 * ServerConfig fetched at call time. The factory keeps no state beyond its module and provider, so
 * every get() recomputes the value.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesContentGuideBaseUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * Neither argument is null-checked or used here; a missing module or provider fails only when
   * get() runs.
   */
  public ServerConfigModule_ProvidesContentGuideBaseUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The config is resolved on every call rather than once, so a changed config yields a changed
    // URL.
    return providesContentGuideBaseUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesContentGuideBaseUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesContentGuideBaseUrlFactory(module, serverConfigProvider);
  }

  /**
   * Proxies {@link ServerConfigModule#providesContentGuideBaseUrl(tv.caffeine.app.net.ServerConfig)}.
   */
  public static String providesContentGuideBaseUrl(
      ServerConfigModule instance, ServerConfig serverConfig) {
    // checkNotNullFromProvides rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providesContentGuideBaseUrl(serverConfig));
  }
}
