/*
 * Supplies HomeTabConfig objects for Dagger, built from a DevOptionsConfig and a SharedPreferences
 * taken from the two stored providers. get fetches both and passes them to newInstance, which only
 * calls the constructor.
 */
package tv.caffeine.app.config;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.DevOptionsConfig;

public final class HomeTabConfig_Factory implements Factory<HomeTabConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public HomeTabConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public HomeTabConfig get() {
    // Nothing is cached here: each get call reads both providers and constructs a new
    // HomeTabConfig.
    return newInstance(devOptionsConfigProvider.get(), sharedPrefsProvider.get());
  }

  public static HomeTabConfig_Factory create(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new HomeTabConfig_Factory(devOptionsConfigProvider, sharedPrefsProvider);
  }

  /**
   * Lets a caller that already holds both values build the config without going through providers.
   */
  public static HomeTabConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPrefs) {
    return new HomeTabConfig(devOptionsConfig, sharedPrefs);
  }
}
