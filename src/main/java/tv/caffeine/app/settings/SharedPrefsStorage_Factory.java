/*
 * Supplies SharedPrefsStorage to Dagger, built around the SharedPreferences the graph provides.
 * The provider is stored by create and the constructor, and read only when get calls newInstance.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsStorage_Factory implements Factory<SharedPrefsStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsStorage get() {
    // Each call makes a new SharedPrefsStorage; two instances see the same data only if the
    // provider returns the same SharedPreferences.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPrefsStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsStorage_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsStorage newInstance(SharedPreferences sharedPreferences) {
    return new SharedPrefsStorage(sharedPreferences);
  }
}
