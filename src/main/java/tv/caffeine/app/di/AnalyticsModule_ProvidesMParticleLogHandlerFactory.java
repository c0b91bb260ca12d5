/*
 * Supplies the mParticle Logger.AbstractLogHandler taken from
 * AnalyticsModule.providesMParticleLogHandler. The constructor and create only store the module.
 * The handler is obtained only when get runs, and again on every call, because nothing here caches
 * it.
 */
package tv.caffeine.app.di;

import com.mparticle.internal.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesMParticleLogHandlerFactory implements Factory<Logger.AbstractLogHandler> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvidesMParticleLogHandlerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public Logger.AbstractLogHandler get() {
    return providesMParticleLogHandler(module);
  }

  public static AnalyticsModule_ProvidesMParticleLogHandlerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvidesMParticleLogHandlerFactory(module);
  }

  /**
   * A null handler from the module raises an exception here instead of reaching consumers.
   */
  public static Logger.AbstractLogHandler providesMParticleLogHandler(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMParticleLogHandler());
  }
}
