/*
 * Builds UpcomingDeepLinkConfig from a FeatureConfig and an Android SharedPreferences. get fetches
 * both from their providers on each call and passes them to newInstance. create pairs the two
 * providers into a factory. newInstance lets callers build the config from objects they already
 * hold.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class UpcomingDeepLinkConfig_Factory implements Factory<UpcomingDeepLinkConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  /**
   * Which preferences file this returns is decided by whatever binds SharedPreferences in the
   * component, not by this factory.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UpcomingDeepLinkConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UpcomingDeepLinkConfig get() {
    // The feature config is fetched before the preferences, following the order of the
    // constructor's parameters.
    return newInstance(featureConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static UpcomingDeepLinkConfig_Factory create(
      Provider<FeatureConfig> featureConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UpcomingDeepLinkConfig_Factory(featureConfigProvider, sharedPreferencesProvider);
  }

  public static UpcomingDeepLinkConfig newInstance(FeatureConfig featureConfig,
      SharedPreferences sharedPreferences) {
    return new UpcomingDeepLinkConfig(featureConfig, sharedPreferences);
  }
}
