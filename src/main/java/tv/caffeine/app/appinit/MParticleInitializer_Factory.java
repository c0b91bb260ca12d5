/*
 * Builds MParticleInitializer objects for Dagger from two providers, one for MParticleOptions and
 * one for a Logger.AbstractLogHandler. get() resolves both providers on each call, options first,
 * and passes them to newInstance. create wraps the providers in a new factory, and newInstance
 * builds directly from ready values.
 */
package tv.caffeine.app.appinit;

import com.mparticle.MParticleOptions;
import com.mparticle.internal.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MParticleInitializer_Factory implements Factory<MParticleInitializer> {
  private final Provider<MParticleOptions> optionsProvider;

  private final Provider<Logger.AbstractLogHandler> logHandlerProvider;

  public MParticleInitializer_Factory(Provider<MParticleOptions> optionsProvider,
      Provider<Logger.AbstractLogHandler> logHandlerProvider) {
    this.optionsProvider = optionsProvider;
    this.logHandlerProvider = logHandlerProvider;
  }

  @Override
  public MParticleInitializer get() {
    // The argument order must match the MParticleInitializer constructor, options before log
    // handler; both are fetched on each call.
    return newInstance(optionsProvider.get(), logHandlerProvider.get());
  }

  public static MParticleInitializer_Factory create(
      Provider<MParticleOptions> optionsProvider,
      Provider<Logger.AbstractLogHandler> logHandlerProvider) {
    return new MParticleInitializer_Factory(optionsProvider, logHandlerProvider);
  }

  public static MParticleInitializer newInstance(MParticleOptions options,
      Logger.AbstractLogHandler logHandler) {
    return new MParticleInitializer(options, logHandler);
  }
}
