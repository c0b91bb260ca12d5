/*
 * Builds CaffeineMetaConfig from two SharedPreferences providers, one named for meta settings and
 * one for Firebase. get() resolves both, meta first, and passes them to newInstance(), which
 * forwards them to the constructor in that same order.
 */
package tv.caffeine.app.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaffeineMetaConfig_Factory implements Factory<CaffeineMetaConfig> {
  private final Provider<SharedPreferences> caffeineMetaSharedPrefsProvider;

  private final Provider<SharedPreferences> firebaseSharedPrefsProvider;

  /**
   * Both parameters have the same type, so the compiler cannot catch swapped arguments; position
   * alone decides which preferences object fills which role.
   */
  public CaffeineMetaConfig_Factory(
      Provider<SharedPreferences> caffeineMetaSharedPrefsProvider,
      Provider<SharedPreferences> firebaseSharedPrefsProvider) {
    this.caffeineMetaSharedPrefsProvider = caffeineMetaSharedPrefsProvider;
    this.firebaseSharedPrefsProvider = firebaseSharedPrefsProvider;
  }

  @Override
  public CaffeineMetaConfig get() {
    return newInstance(caffeineMetaSharedPrefsProvider.get(), firebaseSharedPrefsProvider.get());
  }

  public static CaffeineMetaConfig_Factory create(
      Provider<SharedPreferences> caffeineMetaSharedPrefsProvider,
      Provider<SharedPreferences> firebaseSharedPrefsProvider) {
    return new CaffeineMetaConfig_Factory(caffeineMetaSharedPrefsProvider, firebaseSharedPrefsProvider);
  }

  public static CaffeineMetaConfig newInstance(SharedPreferences caffeineMetaSharedPrefs,
      SharedPreferences firebaseSharedPrefs) {
    return new CaffeineMetaConfig(caffeineMetaSharedPrefs, firebaseSharedPrefs);
  }
}
