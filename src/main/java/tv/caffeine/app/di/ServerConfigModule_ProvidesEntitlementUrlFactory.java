/*
 * Returns the string from ServerConfigModule.providesEntitlementUrl, computed from a ServerConfig
 * that its provider supplies on each get(). No value is cached, and the static proxy lets callers
 * that already hold a ServerConfig get the same null-checked result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesEntitlementUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ServerConfigModule_ProvidesEntitlementUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // Fetching the config inside get() means each request reflects the provider's current
    // ServerConfig.
    return providesEntitlementUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesEntitlementUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesEntitlementUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesEntitlementUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesEntitlementUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // A null from the module becomes a NullPointerException rather than a null String binding.
    return Preconditions.checkNotNullFromProvides(instance.providesEntitlementUrl(serverConfig));
  }
}
