/*
 * Builds VODConfig from a FeatureConfig and a DevOptionsConfig, taken in that order. get resolves
 * each provider on every call and passes both values to newInstance, which calls the constructor.
 * create pairs the two providers into a factory.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class VODConfig_Factory implements Factory<VODConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  public VODConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
  }

  @Override
  public VODConfig get() {
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get());
  }

  public static VODConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    // The order here is feature config, then dev options, the reverse of
    // UnmuteAutoPlayConfig_Factory. The two are distinct types, so a mix-up fails to compile.
    return new VODConfig_Factory(featureConfigProvider, devOptionsConfigProvider);
  }

  public static VODConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig) {
    return new VODConfig(featureConfig, devOptionsConfig);
  }
}
