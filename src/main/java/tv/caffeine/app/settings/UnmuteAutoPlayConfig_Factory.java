/*
 * Builds UnmuteAutoPlayConfig from a DevOptionsConfig and a FeatureConfig. get resolves both
 * providers at call time and passes them to newInstance, which calls the constructor directly.
 * create pairs the two providers into a factory. Nothing is cached here, so each get returns a new
 * config object.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class UnmuteAutoPlayConfig_Factory implements Factory<UnmuteAutoPlayConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public UnmuteAutoPlayConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public UnmuteAutoPlayConfig get() {
    // The providers are read in the constructor's argument order: dev options first, then feature
    // config. This is the reverse of the order VODConfig_Factory uses.
    return newInstance(devOptionsConfigProvider.get(), featureConfigProvider.get());
  }

  public static UnmuteAutoPlayConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    return new UnmuteAutoPlayConfig_Factory(devOptionsConfigProvider, featureConfigProvider);
  }

  public static UnmuteAutoPlayConfig newInstance(DevOptionsConfig devOptionsConfig,
      FeatureConfig featureConfig) {
    return new UnmuteAutoPlayConfig(devOptionsConfig, featureConfig);
  }
}
