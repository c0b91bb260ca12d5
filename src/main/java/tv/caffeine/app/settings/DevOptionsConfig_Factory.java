/*
 * Builds a DevOptionsConfig for Dagger from a FeatureConfig and a ServerConfig. Several other
 * config factories in this package take a DevOptionsConfig, so this one can sit under them in the
 * dependency chain. Providers are resolved only when get() runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.net.ServerConfig;

public final class DevOptionsConfig_Factory implements Factory<DevOptionsConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public DevOptionsConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public DevOptionsConfig get() {
    // The feature config is resolved first, then the server config; a new DevOptionsConfig is
    // built on each call unless the binding is scoped above this factory.
    return newInstance(featureConfigProvider.get(), serverConfigProvider.get());
  }

  public static DevOptionsConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new DevOptionsConfig_Factory(featureConfigProvider, serverConfigProvider);
  }

  public static DevOptionsConfig newInstance(FeatureConfig featureConfig,
      ServerConfig serverConfig) {
    return new DevOptionsConfig(featureConfig, serverConfig);
  }
}
