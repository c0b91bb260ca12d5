/*
 * Creates a ClippingConfig from a developer-options config and a feature config. create stores
 * their two Providers. get asks each Provider once, dev options first, and passes both values to
 * newInstance, which calls the constructor. Every get therefore returns a separate config object
 * built from whatever the Providers return at that moment.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.settings.DevOptionsConfig;

public final class ClippingConfig_Factory implements Factory<ClippingConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public ClippingConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public ClippingConfig get() {
    return newInstance(devOptionsConfigProvider.get(), featureConfigProvider.get());
  }

  public static ClippingConfig_Factory create(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    return new ClippingConfig_Factory(devOptionsConfigProvider, featureConfigProvider);
  }

  public static ClippingConfig newInstance(DevOptionsConfig devOptionsConfig,
      FeatureConfig featureConfig) {
    return new ClippingConfig(devOptionsConfig, featureConfig);
  }
}
