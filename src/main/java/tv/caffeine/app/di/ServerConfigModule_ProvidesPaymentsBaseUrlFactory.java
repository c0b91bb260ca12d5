/*
 * Computes a URL string with ServerConfigModule.providesPaymentsBaseUrl from a ServerConfig
 * fetched at each get(). Nothing is memoized, so repeated requests rerun the provider and the
 * module method, and a null result is refused.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesPaymentsBaseUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * The constructor only keeps references; the provider is first called in get(), and nulls are
   * not rejected here.
   */
  public ServerConfigModule_ProvidesPaymentsBaseUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // Resolving the config per call ties the returned URL to the provider's current ServerConfig.
    return providesPaymentsBaseUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesPaymentsBaseUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesPaymentsBaseUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesPaymentsBaseUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesPaymentsBaseUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // A null URL from the module throws NullPointerException here instead of flowing to consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentsBaseUrl(serverConfig));
  }
}
