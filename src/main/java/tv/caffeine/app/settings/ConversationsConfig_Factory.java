/*
 * Supplies ConversationsConfig instances built from a FeatureConfig and a DevOptionsConfig. create
 * wraps the two providers in a factory. get resolves both and hands them to newInstance, which
 * calls the constructor, so every get yields a separate object.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class ConversationsConfig_Factory implements Factory<ConversationsConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  public ConversationsConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
  }

  @Override
  public ConversationsConfig get() {
    // Both providers are queried on every call; nothing here caches their results.
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get());
  }

  public static ConversationsConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider) {
    return new ConversationsConfig_Factory(featureConfigProvider, devOptionsConfigProvider);
  }

  /**
   * Feature config comes first, as the ConversationsConfig constructor expects.
   */
  public static ConversationsConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig) {
    return new ConversationsConfig(featureConfig, devOptionsConfig);
  }
}
