/*
 * Creates WebRTCStatsConfig instances from a DevOptionsConfig and a SharedPreferences, fetched
 * from their providers whenever get is called.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRTCStatsConfig_Factory implements Factory<WebRTCStatsConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WebRTCStatsConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public WebRTCStatsConfig get() {
    // Returns a new config per call. If the dev options provider throws, the preferences provider
    // is never reached, since Java evaluates arguments left to right.
    return newInstance(devOptionsConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static WebRTCStatsConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WebRTCStatsConfig_Factory(devOptionsConfigProvider, sharedPreferencesProvider);
  }

  /**
   * Static entry point for building the config from values already in hand, without going through
   * providers.
   */
  public static WebRTCStatsConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPreferences) {
    return new WebRTCStatsConfig(devOptionsConfig, sharedPreferences);
  }
}
