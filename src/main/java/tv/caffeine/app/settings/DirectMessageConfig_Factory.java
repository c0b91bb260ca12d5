/*
 * Creates DirectMessageConfig from a DevOptionsConfig and a SharedPreferences, both resolved from
 * their providers each time get runs.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectMessageConfig_Factory implements Factory<DirectMessageConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DirectMessageConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DirectMessageConfig get() {
    // Arguments are resolved in constructor order, dev options first; if the first provider
    // throws, the preferences provider is never called and no config is built.
    return newInstance(devOptionsConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static DirectMessageConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DirectMessageConfig_Factory(devOptionsConfigProvider, sharedPreferencesProvider);
  }

  /**
   * Lets callers build the config directly from already resolved dependencies, bypassing the
   * providers.
   */
  public static DirectMessageConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPreferences) {
    return new DirectMessageConfig(devOptionsConfig, sharedPreferences);
  }
}
