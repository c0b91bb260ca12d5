/*
 * Supplies the mParticle API key String by delegating to AnalyticsModule.providesMParticleApiKey
 * on the module passed at construction.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesMParticleApiKeyFactory implements Factory<String> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvidesMParticleApiKeyFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached here, so every get call asks the module again and reruns the null check.
    return providesMParticleApiKey(module);
  }

  public static AnalyticsModule_ProvidesMParticleApiKeyFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvidesMParticleApiKeyFactory(module);
  }

  public static String providesMParticleApiKey(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMParticleApiKey());
  }
}
