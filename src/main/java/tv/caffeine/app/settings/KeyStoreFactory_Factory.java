/*
 * Stateless factory for KeyStoreFactory. create() always returns the single holder instance, while
 * each get() or newInstance() call constructs a new KeyStoreFactory with no arguments.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

public final class KeyStoreFactory_Factory implements Factory<KeyStoreFactory> {
  @Override
  public KeyStoreFactory get() {
    return newInstance();
  }

  public static KeyStoreFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStoreFactory newInstance() {
    return new KeyStoreFactory();
  }

  private static final class InstanceHolder {
    private static final KeyStoreFactory_Factory INSTANCE = new KeyStoreFactory_Factory();
  }
}
