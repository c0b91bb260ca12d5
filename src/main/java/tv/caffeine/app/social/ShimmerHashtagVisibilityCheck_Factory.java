/*
 * Constructs ShimmerHashtagVisibilityCheck from a SharedPreferences instance and a java.time
 * Clock, both read from providers on each get() call. Because the clock arrives as a dependency,
 * the check takes the current time from whichever Clock is bound. The static create and
 * newInstance let code build the factory or the check directly.
 */
package tv.caffeine.app.social;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

public final class ShimmerHashtagVisibilityCheck_Factory implements Factory<ShimmerHashtagVisibilityCheck> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public ShimmerHashtagVisibilityCheck_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShimmerHashtagVisibilityCheck get() {
    // Both providers are queried on each call, in constructor-parameter order: preferences first,
    // then the clock.
    return newInstance(sharedPreferencesProvider.get(), clockProvider.get());
  }

  public static ShimmerHashtagVisibilityCheck_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    return new ShimmerHashtagVisibilityCheck_Factory(sharedPreferencesProvider, clockProvider);
  }

  public static ShimmerHashtagVisibilityCheck newInstance(SharedPreferences sharedPreferences,
      Clock clock) {
    // Passes both arguments to the constructor exactly as given, with no lookup or checks.
    return new ShimmerHashtagVisibilityCheck(sharedPreferences, clock);
  }
}
