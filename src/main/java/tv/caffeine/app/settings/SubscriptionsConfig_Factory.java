/*
 * Builds SubscriptionsConfig from a FeatureConfig. create just stores the provider, and get
 * resolves it and wraps the result through newInstance.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class SubscriptionsConfig_Factory implements Factory<SubscriptionsConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  public SubscriptionsConfig_Factory(Provider<FeatureConfig> featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public SubscriptionsConfig get() {
    // A new SubscriptionsConfig is made per call unless the graph scopes or caches this factory.
    return newInstance(featureConfigProvider.get());
  }

  public static SubscriptionsConfig_Factory create(Provider<FeatureConfig> featureConfigProvider) {
    return new SubscriptionsConfig_Factory(featureConfigProvider);
  }

  public static SubscriptionsConfig newInstance(FeatureConfig featureConfig) {
    return new SubscriptionsConfig(featureConfig);
  }
}
