/*
 * Supplies SharedPreferences by passing an EncryptedSharedPreferencesFactory from its provider to
 * SharedPreferencesModule.providesSecureSharedPreferences. Unlike the other SharedPreferences
 * factories in this package, it returns the module's result with no null check. A null from the
 * module therefore reaches whoever asked for it.
 */
package tv.caffeine.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.EncryptedSharedPreferencesFactory;

public final class SharedPreferencesModule_ProvidesSecureSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  /**
   * This is the only dependency. Its get() runs once per call to this factory's get().
   */
  private final Provider<EncryptedSharedPreferencesFactory> encryptedSharedPreferencesFactoryProvider;

  public SharedPreferencesModule_ProvidesSecureSharedPreferencesFactory(
      SharedPreferencesModule module,
      Provider<EncryptedSharedPreferencesFactory> encryptedSharedPreferencesFactoryProvider) {
    this.module = module;
    this.encryptedSharedPreferencesFactoryProvider = encryptedSharedPreferencesFactoryProvider;
  }

  @Override
  public SharedPreferences get() {
    // A new request goes to the provider on each call. Whether the same object comes back depends
    // on how that provider is bound.
    return providesSecureSharedPreferences(module, encryptedSharedPreferencesFactoryProvider.get());
  }

  public static SharedPreferencesModule_ProvidesSecureSharedPreferencesFactory create(
      SharedPreferencesModule module,
      Provider<EncryptedSharedPreferencesFactory> encryptedSharedPreferencesFactoryProvider) {
    return new SharedPreferencesModule_ProvidesSecureSharedPreferencesFactory(module, encryptedSharedPreferencesFactoryProvider);
  }

  public static SharedPreferences providesSecureSharedPreferences(SharedPreferencesModule instance,
      EncryptedSharedPreferencesFactory encryptedSharedPreferencesFactory) {
    // There is no checkNotNullFromProvides wrapper. Both this static method and get() can return
    // null if the module does, so callers must handle null.
    return instance.providesSecureSharedPreferences(encryptedSharedPreferencesFactory);
  }
}
