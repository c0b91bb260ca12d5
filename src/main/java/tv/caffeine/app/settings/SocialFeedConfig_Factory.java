/*
 * Builds SocialFeedConfig from a DevOptionsConfig and a FeatureConfig, both read from their
 * providers when get runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class SocialFeedConfig_Factory implements Factory<SocialFeedConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public SocialFeedConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public SocialFeedConfig get() {
    // Both providers are called on every get, so each new SocialFeedConfig gets whatever instances
    // they return at that moment; dev options are resolved before the feature config.
    return newInstance(devOptionsConfigProvider.get(), featureConfigProvider.get());
  }

  public static SocialFeedConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    return new SocialFeedConfig_Factory(devOptionsConfigProvider, featureConfigProvider);
  }

  /**
   * Gives a direct construction path for callers that already hold both configs.
   */
  public static SocialFeedConfig newInstance(DevOptionsConfig devOptionsConfig,
      FeatureConfig featureConfig) {
    return new SocialFeedConfig(devOptionsConfig, featureConfig);
  }
}
