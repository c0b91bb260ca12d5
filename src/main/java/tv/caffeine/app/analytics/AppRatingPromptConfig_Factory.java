/*
 * Produces AppRatingPromptConfig objects from three providers: feature config, dev options config
 * and CaffeineMetaConfig. The constructor and create() only store the providers and resolve none
 * of them. get() pulls one instance from each provider and passes them to newInstance(), which is
 * a plain constructor call.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.settings.DevOptionsConfig;

public final class AppRatingPromptConfig_Factory implements Factory<AppRatingPromptConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  public AppRatingPromptConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
  }

  @Override
  public AppRatingPromptConfig get() {
    // Arguments are evaluated left to right, so the providers are asked in the order feature, dev
    // options, meta config; calling get() twice asks each provider twice and yields two separate
    // config objects.
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get(), caffeineMetaConfigProvider.get());
  }

  public static AppRatingPromptConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider) {
    return new AppRatingPromptConfig_Factory(featureConfigProvider, devOptionsConfigProvider, caffeineMetaConfigProvider);
  }

  public static AppRatingPromptConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig, CaffeineMetaConfig caffeineMetaConfig) {
    return new AppRatingPromptConfig(featureConfig, devOptionsConfig, caffeineMetaConfig);
  }
}
