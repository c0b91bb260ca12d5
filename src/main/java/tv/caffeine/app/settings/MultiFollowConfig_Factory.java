/*
 * Builds MultiFollowConfig from a FeatureConfig and a FastAndFuriousConfig. get() reads both
 * providers in that order and passes the results to newInstance, which calls the constructor. The
 * factory adds no logic or caching of its own.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class MultiFollowConfig_Factory implements Factory<MultiFollowConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  /**
   * Held as a provider rather than as a value, so the config is fetched each time get() runs.
   */
  private final Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider;

  public MultiFollowConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.fastAndFuriousConfigProvider = fastAndFuriousConfigProvider;
  }

  @Override
  public MultiFollowConfig get() {
    return newInstance(featureConfigProvider.get(), fastAndFuriousConfigProvider.get());
  }

  public static MultiFollowConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider) {
    return new MultiFollowConfig_Factory(featureConfigProvider, fastAndFuriousConfigProvider);
  }

  public static MultiFollowConfig newInstance(FeatureConfig featureConfig,
      FastAndFuriousConfig fastAndFuriousConfig) {
    return new MultiFollowConfig(featureConfig, fastAndFuriousConfig);
  }
}
