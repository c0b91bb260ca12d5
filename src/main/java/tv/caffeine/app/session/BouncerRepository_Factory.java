/*
 * Creates BouncerRepository instances from shared preferences and a java.time Clock supplied by
 * providers. create only wraps the providers, so nothing is requested from them until get runs.
 * get pulls one value from each provider and hands both to newInstance, which calls the
 * constructor.
 */
package tv.caffeine.app.session;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

public final class BouncerRepository_Factory implements Factory<BouncerRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public BouncerRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Clock> clockProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BouncerRepository get() {
    // Builds a separate repository on every call.
    return newInstance(sharedPreferencesProvider.get(), clockProvider.get());
  }

  public static BouncerRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    return new BouncerRepository_Factory(sharedPreferencesProvider, clockProvider);
  }

  public static BouncerRepository newInstance(SharedPreferences sharedPreferences, Clock clock) {
    return new BouncerRepository(sharedPreferences, clock);
  }
}
