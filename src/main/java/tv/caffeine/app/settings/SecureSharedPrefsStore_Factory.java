/*
 * Creates SecureSharedPrefsStore over the SharedPreferences the graph supplies. The provider is
 * held unresolved and read only in get, which delegates to newInstance.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureSharedPrefsStore_Factory implements Factory<SecureSharedPrefsStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SecureSharedPrefsStore_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SecureSharedPrefsStore get() {
    // The SharedPreferences passed in is whatever the binding behind this provider returns; this
    // factory adds no wrapping of its own.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SecureSharedPrefsStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SecureSharedPrefsStore_Factory(sharedPreferencesProvider);
  }

  public static SecureSharedPrefsStore newInstance(SharedPreferences sharedPreferences) {
    return new SecureSharedPrefsStore(sharedPreferences);
  }
}
