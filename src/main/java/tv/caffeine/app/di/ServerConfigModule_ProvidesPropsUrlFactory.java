/*
 * Returns the string produced by ServerConfigModule.providesPropsUrl from a ServerConfig its
 * provider supplies. Every get() resolves the config and calls the module again, because the
 * factory caches nothing.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesPropsUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * Nothing is called or checked during construction, so a null dependency fails only when get()
   * is invoked.
   */
  public ServerConfigModule_ProvidesPropsUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The config is fetched on each call, so the URL tracks whatever ServerConfig the provider
    // returns at that moment.
    return providesPropsUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesPropsUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesPropsUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesPropsUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesPropsUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPropsUrl(serverConfig));
  }
}
