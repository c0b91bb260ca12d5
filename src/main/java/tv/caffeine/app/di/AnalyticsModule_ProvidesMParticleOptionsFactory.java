/*
 * Builds MParticleOptions from a Context, an API key and an API secret, each pulled from its own
 * Provider when get runs. get resolves all three providers first, then passes the values to
 * AnalyticsModule.providesMParticleOptions. The two String providers are told apart only by
 * position, so swapping them at construction would pass the secret as the key without any error.
 * Nothing is cached, so every get call rebuilds the options and queries all providers again.
 */
package tv.caffeine.app.di;

import android.content.Context;

import com.mparticle.MParticleOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesMParticleOptionsFactory implements Factory<MParticleOptions> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Must supply the key: the constructor takes it before the secret provider, and the types alone
   * cannot tell the two apart.
   */
  private final Provider<String> mParticleApiKeyProvider;

  private final Provider<String> mParticleApiSecretProvider;

  public AnalyticsModule_ProvidesMParticleOptionsFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<String> mParticleApiKeyProvider,
      Provider<String> mParticleApiSecretProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mParticleApiKeyProvider = mParticleApiKeyProvider;
    this.mParticleApiSecretProvider = mParticleApiSecretProvider;
  }

  @Override
  public MParticleOptions get() {
    return providesMParticleOptions(module, contextProvider.get(), mParticleApiKeyProvider.get(), mParticleApiSecretProvider.get());
  }

  public static AnalyticsModule_ProvidesMParticleOptionsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<String> mParticleApiKeyProvider,
      Provider<String> mParticleApiSecretProvider) {
    return new AnalyticsModule_ProvidesMParticleOptionsFactory(module, contextProvider, mParticleApiKeyProvider, mParticleApiSecretProvider);
  }

  /**
   * A null result throws NullPointerException.
   */
  public static MParticleOptions providesMParticleOptions(AnalyticsModule instance, Context context,
      String mParticleApiKey, String mParticleApiSecret) {
    return Preconditions.checkNotNullFromProvides(instance.providesMParticleOptions(context, mParticleApiKey, mParticleApiSecret));
  }
}
