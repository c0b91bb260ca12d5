/*
 * Creates WatchNextConfig objects from a FeatureConfig and a DevOptionsConfig obtained through
 * providers. create only stores the two providers. get asks each provider for a value and passes
 * both, feature config first, to newInstance, which calls the WatchNextConfig constructor. Every
 * get call therefore builds a new config object.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class WatchNextConfig_Factory implements Factory<WatchNextConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  public WatchNextConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
  }

  @Override
  public WatchNextConfig get() {
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get());
  }

  public static WatchNextConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    return new WatchNextConfig_Factory(featureConfigProvider, devOptionsConfigProvider);
  }

  public static WatchNextConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig) {
    return new WatchNextConfig(featureConfig, devOptionsConfig);
  }
}
