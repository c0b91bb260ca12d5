/*
 * Supplies a URL string to Dagger. It resolves a ServerConfig from its provider and passes it to
 * ServerConfigModule.providesBouncerUrl. The constructor and create only store the module and the
 * provider.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesBouncerUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ServerConfigModule_ProvidesBouncerUrlFactory(ServerConfigModule module,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The ServerConfig is resolved on every call, so the returned string follows whatever config
    // the provider yields at that moment.
    return providesBouncerUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesBouncerUrlFactory create(ServerConfigModule module,
      Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesBouncerUrlFactory(module, serverConfigProvider);
  }

  public static String providesBouncerUrl(ServerConfigModule instance, ServerConfig serverConfig) {
    // Throws if the module returns null, so no null URL is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesBouncerUrl(serverConfig));
  }
}
