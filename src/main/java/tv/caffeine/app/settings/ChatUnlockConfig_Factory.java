/*
 * Builds ChatUnlockConfig objects for Dagger from a DevOptionsConfig and SharedPreferences. The
 * factory holds one provider for each. Every call to get asks both providers once and passes the
 * two values to newInstance. newInstance calls the constructor directly, so each get returns a new
 * config.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatUnlockConfig_Factory implements Factory<ChatUnlockConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChatUnlockConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ChatUnlockConfig get() {
    // The dev options provider is asked before the preferences provider, matching the
    // constructor's parameter order.
    return newInstance(devOptionsConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static ChatUnlockConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChatUnlockConfig_Factory(devOptionsConfigProvider, sharedPreferencesProvider);
  }

  /**
   * Static, so a component that already holds both values can build the config without creating a
   * factory object.
   */
  public static ChatUnlockConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPreferences) {
    return new ChatUnlockConfig(devOptionsConfig, sharedPreferences);
  }
}
