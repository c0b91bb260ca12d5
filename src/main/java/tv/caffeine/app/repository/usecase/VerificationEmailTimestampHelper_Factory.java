/*
 * Produces VerificationEmailTimestampHelper instances from a CaffeineMetaConfig and a
 * java.time.Clock, both taken from Providers when get() runs. Because the Clock is injected rather
 * than read from the system here, the helper's notion of the current time is whatever Clock the
 * graph binds.
 */
package tv.caffeine.app.repository.usecase;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.CaffeineMetaConfig;

public final class VerificationEmailTimestampHelper_Factory implements Factory<VerificationEmailTimestampHelper> {
  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  private final Provider<Clock> clockProvider;

  public VerificationEmailTimestampHelper_Factory(
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationEmailTimestampHelper get() {
    // Each call builds a fresh helper and asks both providers again, since this factory caches
    // nothing.
    return newInstance(caffeineMetaConfigProvider.get(), clockProvider.get());
  }

  public static VerificationEmailTimestampHelper_Factory create(
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    return new VerificationEmailTimestampHelper_Factory(caffeineMetaConfigProvider, clockProvider);
  }

  public static VerificationEmailTimestampHelper newInstance(CaffeineMetaConfig caffeineMetaConfig,
      Clock clock) {
    return new VerificationEmailTimestampHelper(caffeineMetaConfig, clock);
  }
}
