/*
 * Produces the base URL string used for stage quality models. It obtains a ServerConfig from its
 * provider and passes it to ServerConfigModule.providesStageQualityModelsUrl. Each get() repeats
 * that lookup, and a null URL from the module is rejected.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ServerConfigModule_ProvidesStageQualityModelsUrlFactory implements Factory<String> {
  private final ServerConfigModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ServerConfigModule_ProvidesStageQualityModelsUrlFactory(ServerConfigModule module,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * The URL is recomputed from the current ServerConfig on each call; nothing is cached here.
   */
  @Override
  public String get() {
    return providesStageQualityModelsUrl(module, serverConfigProvider.get());
  }

  public static ServerConfigModule_ProvidesStageQualityModelsUrlFactory create(
      ServerConfigModule module, Provider<ServerConfig> serverConfigProvider) {
    return new ServerConfigModule_ProvidesStageQualityModelsUrlFactory(module, serverConfigProvider);
  }

  public static String providesStageQualityModelsUrl(ServerConfigModule instance,
      ServerConfig serverConfig) {
    // A null return from the module method raises NullPointerException here rather than reaching
    // the Retrofit setup that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.providesStageQualityModelsUrl(serverConfig));
  }
}
