/*
 * Builds a KeyStoreHelper around the java.security.KeyStore the provider returns on each get()
 * call. The factory neither loads nor initialises the key store and passes on whatever object the
 * provider supplies.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

public final class KeyStoreHelper_Factory implements Factory<KeyStoreHelper> {
  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreHelper_Factory(Provider<KeyStore> keyStoreProvider) {
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public KeyStoreHelper get() {
    return newInstance(keyStoreProvider.get());
  }

  public static KeyStoreHelper_Factory create(Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreHelper_Factory(keyStoreProvider);
  }

  public static KeyStoreHelper newInstance(KeyStore keyStore) {
    return new KeyStoreHelper(keyStore);
  }
}
