/*
 * Supplies the social feed URL string by reading a ServerConfig from its provider and passing it
 * to ServerConfigModule.providesSocialFeedUrl. The class caches nothing, so each get() reads the
 * config again and calls the module method again.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesSocialFeedUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ServerConfigModule_ProvidesSocialFeedUrlFactory(ServerConfigModule module,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public String get() {
    // The ServerConfig is resolved here, at call time, not when the factory is built.
    return providesSocialFeedUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesSocialFeedUrlFactory create(ServerConfigModule module,
      Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesSocialFeedUrlFactory(module, serverConfigProvider);
  }

  public static String providesSocialFeedUrl(ServerConfigModule instance,
      ServerConfig serverConfig) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesSocialFeedUrl(serverConfig));
  }
}
