/*
 * Builds AutoPlayConfig objects backed by a SharedPreferences instance obtained from the injected
 * provider.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPlayConfig_Factory implements Factory<AutoPlayConfig> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AutoPlayConfig_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AutoPlayConfig get() {
    // Each call yields a new AutoPlayConfig, with the preferences fetched at that moment, so
    // several configs may wrap the same SharedPreferences if the provider returns a shared
    // instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AutoPlayConfig_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AutoPlayConfig_Factory(sharedPreferencesProvider);
  }

  public static AutoPlayConfig newInstance(SharedPreferences sharedPreferences) {
    return new AutoPlayConfig(sharedPreferences);
  }
}
