/*
 * Supplies a SecureSettingsStorage by taking SharedPreferences from its provider and passing them
 * to SecureSettingsStorageModule.providesSecureSettingsStorage. No instance is retained, so every
 * get() resolves the preferences and calls the module method again.
 */
package tv.caffeine.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.settings.SecureSettingsStorage;

public final class SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory
    implements Factory<SecureSettingsStorage> {
  private final SecureSettingsStorageModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Construction calls neither the module nor the provider, and null arguments are not checked
   * until get() uses them.
   */
  public SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory(
      SecureSettingsStorageModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SecureSettingsStorage get() {
    // The preferences are resolved eagerly on each call, not deferred behind a Lazy, so the
    // provider runs every time a storage is requested.
    return providesSecureSettingsStorage(module, sharedPreferencesProvider.get());
  }

  public static SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory create(
      SecureSettingsStorageModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory(
        module, sharedPreferencesProvider);
  }

  /**
   * Proxies {@link SecureSettingsStorageModule#providesSecureSettingsStorage(android.content.SharedPreferences)}.
   */
  public static SecureSettingsStorage providesSecureSettingsStorage(
      SecureSettingsStorageModule instance, SharedPreferences sharedPreferences) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of handing null to consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.providesSecureSettingsStorage(sharedPreferences));
  }
}
