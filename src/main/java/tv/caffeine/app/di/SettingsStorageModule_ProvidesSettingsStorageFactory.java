/*
 * Builds the SettingsStorage binding by taking a SharedPrefsStorage and a KeyStoreHelper from
 * their providers and passing both to SettingsStorageModule.providesSettingsStorage. The
 * constructor and the static create method only store the module and the two providers. The work
 * happens only when get() runs. Nothing is cached here, so each get() asks both providers again
 * and calls the module again.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.settings.KeyStoreHelper;
import tv.caffeine.app.settings.SettingsStorage;
import tv.caffeine.app.settings.SharedPrefsStorage;

public final class SettingsStorageModule_ProvidesSettingsStorageFactory implements Factory<SettingsStorage> {
  private final SettingsStorageModule module;

  private final Provider<SharedPrefsStorage> sharedPrefsStorageProvider;

  private final Provider<KeyStoreHelper> keyStoreHelperProvider;

  public SettingsStorageModule_ProvidesSettingsStorageFactory(SettingsStorageModule module,
      Provider<SharedPrefsStorage> sharedPrefsStorageProvider,
      Provider<KeyStoreHelper> keyStoreHelperProvider) {
    this.module = module;
    this.sharedPrefsStorageProvider = sharedPrefsStorageProvider;
    this.keyStoreHelperProvider = keyStoreHelperProvider;
  }

  @Override
  public SettingsStorage get() {
    // Java evaluates arguments left to right, so the SharedPrefsStorage provider is always asked
    // before the KeyStoreHelper provider. Any side effect of building the first happens before the
    // second is requested.
    return providesSettingsStorage(module, sharedPrefsStorageProvider.get(), keyStoreHelperProvider.get());
  }

  public static SettingsStorageModule_ProvidesSettingsStorageFactory create(
      SettingsStorageModule module, Provider<SharedPrefsStorage> sharedPrefsStorageProvider,
      Provider<KeyStoreHelper> keyStoreHelperProvider) {
    return new SettingsStorageModule_ProvidesSettingsStorageFactory(module, sharedPrefsStorageProvider, keyStoreHelperProvider);
  }

  public static SettingsStorage providesSettingsStorage(SettingsStorageModule instance,
      SharedPrefsStorage sharedPrefsStorage, KeyStoreHelper keyStoreHelper) {
    // A null SettingsStorage from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsStorage(sharedPrefsStorage, keyStoreHelper));
  }
}
