/*
 * Builds a CommentConfig for Dagger from a DevOptionsConfig and a FeatureConfig. DevOptionsConfig
 * itself depends on FeatureConfig through its own factory. Both inputs are resolved only when
 * get() runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class CommentConfig_Factory implements Factory<CommentConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public CommentConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public CommentConfig get() {
    // Dev options are resolved before the feature config, and both are fetched again on every call
    // rather than held by the factory.
    return newInstance(devOptionsConfigProvider.get(), featureConfigProvider.get());
  }

  public static CommentConfig_Factory create(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    return new CommentConfig_Factory(devOptionsConfigProvider, featureConfigProvider);
  }

  public static CommentConfig newInstance(DevOptionsConfig devOptionsConfig,
      FeatureConfig featureConfig) {
    return new CommentConfig(devOptionsConfig, featureConfig);
  }
}
