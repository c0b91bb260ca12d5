/*
 * Builds an EncryptedSettingsStorage for Dagger from a KeyStoreHelper and a SettingsStorage. The
 * factory keeps both as Providers, and get() resolves them and hands them to newInstance, which
 * holds the only constructor call.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedSettingsStorage_Factory implements Factory<EncryptedSettingsStorage> {
  private final Provider<KeyStoreHelper> keyStoreHelperProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public EncryptedSettingsStorage_Factory(Provider<KeyStoreHelper> keyStoreHelperProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.keyStoreHelperProvider = keyStoreHelperProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public EncryptedSettingsStorage get() {
    // The key store helper is resolved before the settings storage, matching the constructor's
    // parameter order; neither is cached by the factory.
    return newInstance(keyStoreHelperProvider.get(), settingsStorageProvider.get());
  }

  public static EncryptedSettingsStorage_Factory create(
      Provider<KeyStoreHelper> keyStoreHelperProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new EncryptedSettingsStorage_Factory(keyStoreHelperProvider, settingsStorageProvider);
  }

  public static EncryptedSettingsStorage newInstance(KeyStoreHelper keyStoreHelper,
      SettingsStorage settingsStorage) {
    return new EncryptedSettingsStorage(keyStoreHelper, settingsStorage);
  }
}
