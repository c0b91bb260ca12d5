/*
 * Builds a FollowPromptConfig for Dagger from a single FeatureConfig, resolving it only when get()
 * runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class FollowPromptConfig_Factory implements Factory<FollowPromptConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  public FollowPromptConfig_Factory(Provider<FeatureConfig> featureConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public FollowPromptConfig get() {
    // The feature config is fetched on each call and passed to newInstance, which holds the only
    // constructor call.
    return newInstance(featureConfigProvider.get());
  }

  public static FollowPromptConfig_Factory create(Provider<FeatureConfig> featureConfigProvider) {
    return new FollowPromptConfig_Factory(featureConfigProvider);
  }

  public static FollowPromptConfig newInstance(FeatureConfig featureConfig) {
    return new FollowPromptConfig(featureConfig);
  }
}
