/*
 * Builds an EnergyAndStatusConfig for Dagger from a FeatureConfig and a DevOptionsConfig.
 * DevOptionsConfig depends on FeatureConfig too, through its own factory. Both inputs are resolved
 * only when get() runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class EnergyAndStatusConfig_Factory implements Factory<EnergyAndStatusConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  public EnergyAndStatusConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
  }

  @Override
  public EnergyAndStatusConfig get() {
    // Feature config comes first, then dev options, matching the constructor's order; both are
    // resolved afresh on every call.
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get());
  }

  public static EnergyAndStatusConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    return new EnergyAndStatusConfig_Factory(featureConfigProvider, devOptionsConfigProvider);
  }

  public static EnergyAndStatusConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig) {
    return new EnergyAndStatusConfig(featureConfig, devOptionsConfig);
  }
}
