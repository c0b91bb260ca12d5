/*
 * Supplies a URL string computed by ServerConfigModule.providesServerlessApiUrl from a
 * ServerConfig fetched at call time. The factory caches nothing, so each get() reruns the provider
 * and the module method, and the static proxy refuses a null result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesServerlessApiUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * The constructor stores its arguments without calling the provider or checking for null,
   * deferring any failure to get().
   */
  public ServerConfigModule_ProvidesServerlessApiUrlFactory(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // Resolving the config inside get() means every call reflects the provider's current
    // ServerConfig.
    return providesServerlessApiUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesServerlessApiUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesServerlessApiUrlFactory(module, serverConfigProvider);
  }

  /** Proxies {@link ServerConfigModule#providesServerlessApiUrl(tv.caffeine.app.net.ServerConfig)}. */
  public static String providesServerlessApiUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesServerlessApiUrl(serverConfig));
  }
}
