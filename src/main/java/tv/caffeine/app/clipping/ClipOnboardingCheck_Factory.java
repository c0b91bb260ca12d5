/*
 * Constructs a ClipOnboardingCheck from a java.time Clock and Android SharedPreferences taken from
 * Providers. get reads both Providers on every call and passes them through newInstance, so a new
 * check object is built each time. newInstance also lets callers pass a Clock directly, for
 * example a fixed one.
 */
package tv.caffeine.app.clipping;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

public final class ClipOnboardingCheck_Factory implements Factory<ClipOnboardingCheck> {
  private final Provider<Clock> clockProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ClipOnboardingCheck_Factory(Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.clockProvider = clockProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ClipOnboardingCheck get() {
    return newInstance(clockProvider.get(), sharedPreferencesProvider.get());
  }

  public static ClipOnboardingCheck_Factory create(Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ClipOnboardingCheck_Factory(clockProvider, sharedPreferencesProvider);
  }

  public static ClipOnboardingCheck newInstance(Clock clock, SharedPreferences sharedPreferences) {
    return new ClipOnboardingCheck(clock, sharedPreferences);
  }
}
