/*
 * Builds a FastAndFuriousConfig for Dagger from a SharedPreferences instance.
 * BroadcastConfig_Factory in this package takes this config as one of its inputs.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastAndFuriousConfig_Factory implements Factory<FastAndFuriousConfig> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FastAndFuriousConfig_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FastAndFuriousConfig get() {
    // The preferences are resolved on each get(), so every config built here reads whichever
    // instance the binding yields.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FastAndFuriousConfig_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FastAndFuriousConfig_Factory(sharedPreferencesProvider);
  }

  public static FastAndFuriousConfig newInstance(SharedPreferences sharedPreferences) {
    return new FastAndFuriousConfig(sharedPreferences);
  }
}
