/*
 * Builds an EncryptedSharedPreferencesFactory for Dagger from an Android Context. The Context is
 * resolved only when get() runs, not when this factory is created.
 */
package tv.caffeine.app.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedSharedPreferencesFactory_Factory implements Factory<EncryptedSharedPreferencesFactory> {
  private final Provider<Context> contextProvider;

  public EncryptedSharedPreferencesFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedSharedPreferencesFactory get() {
    // A Context is fetched from the provider on every call and passed directly to the constructor.
    return newInstance(contextProvider.get());
  }

  public static EncryptedSharedPreferencesFactory_Factory create(
      Provider<Context> contextProvider) {
    return new EncryptedSharedPreferencesFactory_Factory(contextProvider);
  }

  public static EncryptedSharedPreferencesFactory newInstance(Context context) {
    return new EncryptedSharedPreferencesFactory(context);
  }
}
