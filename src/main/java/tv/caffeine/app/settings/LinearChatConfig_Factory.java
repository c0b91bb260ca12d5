/*
 * Produces LinearChatConfig objects backed by SharedPreferences. get reads the single provider
 * once per call and builds a new config through newInstance.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinearChatConfig_Factory implements Factory<LinearChatConfig> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LinearChatConfig_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LinearChatConfig get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LinearChatConfig_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LinearChatConfig_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets a caller that already has SharedPreferences skip the provider entirely.
   */
  public static LinearChatConfig newInstance(SharedPreferences sharedPreferences) {
    return new LinearChatConfig(sharedPreferences);
  }
}
