/*
 * Supplies the mParticle API secret String from AnalyticsModule.providesMParticleApiSecret and
 * passes it through Dagger's null check, so a null value fails at provision time.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesMParticleApiSecretFactory implements Factory<String> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvidesMParticleApiSecretFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesMParticleApiSecret(module);
  }

  public static AnalyticsModule_ProvidesMParticleApiSecretFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvidesMParticleApiSecretFactory(module);
  }

  /**
   * Static so a caller can get the secret straight from a module without building a factory.
   */
  public static String providesMParticleApiSecret(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMParticleApiSecret());
  }
}
