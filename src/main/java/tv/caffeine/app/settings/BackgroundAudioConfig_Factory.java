/*
 * Builds a BackgroundAudioConfig for Dagger from a DevOptionsConfig and a SharedPreferences
 * instance. DevOptionsConfig has its own factory in this package. This factory only holds
 * Providers and resolves both of them on each get(), then passes them to newInstance in
 * constructor order.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundAudioConfig_Factory implements Factory<BackgroundAudioConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BackgroundAudioConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BackgroundAudioConfig get() {
    // Dev options are resolved before preferences; both are fetched again on each call, not cached
    // in the factory.
    return newInstance(devOptionsConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static BackgroundAudioConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BackgroundAudioConfig_Factory(devOptionsConfigProvider, sharedPreferencesProvider);
  }

  public static BackgroundAudioConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPreferences) {
    return new BackgroundAudioConfig(devOptionsConfig, sharedPreferences);
  }
}
