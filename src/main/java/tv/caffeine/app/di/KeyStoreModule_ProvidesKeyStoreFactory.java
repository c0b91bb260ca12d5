/*
 * Supplies a java.security.KeyStore by asking the module to build one from a KeyStoreFactory. The
 * factory is pulled from its provider only when get() runs. Any exception thrown while the module
 * loads the key store passes straight out of get().
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

import javax.inject.Provider;

import tv.caffeine.app.settings.KeyStoreFactory;

public final class KeyStoreModule_ProvidesKeyStoreFactory implements Factory<KeyStore> {
  private final KeyStoreModule module;

  private final Provider<KeyStoreFactory> keyStoreFactoryProvider;

  public KeyStoreModule_ProvidesKeyStoreFactory(KeyStoreModule module,
      Provider<KeyStoreFactory> keyStoreFactoryProvider) {
    this.module = module;
    this.keyStoreFactoryProvider = keyStoreFactoryProvider;
  }

  @Override
  public KeyStore get() {
    // Each call resolves the KeyStoreFactory and asks the module again. This class holds no
    // KeyStore between calls.
    return providesKeyStore(module, keyStoreFactoryProvider.get());
  }

  public static KeyStoreModule_ProvidesKeyStoreFactory create(KeyStoreModule module,
      Provider<KeyStoreFactory> keyStoreFactoryProvider) {
    return new KeyStoreModule_ProvidesKeyStoreFactory(module, keyStoreFactoryProvider);
  }

  public static KeyStore providesKeyStore(KeyStoreModule module, KeyStoreFactory keyStoreFactory) {
    // A null KeyStore from the module is turned into a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(module.providesKeyStore(keyStoreFactory));
  }
}
