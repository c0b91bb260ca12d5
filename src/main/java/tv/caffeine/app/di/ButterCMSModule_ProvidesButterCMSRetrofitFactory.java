/*
 * Supplies a Retrofit instance for the ButterCMS module to Dagger. It pulls a
 * GsonConverterFactory, a base URL string and an OkHttpClient from their providers and passes them
 * to ButterCMSModule.providesButterCMSRetrofit. The constructor and create only store the module
 * and the providers; nothing is resolved until get is called.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ButterCMSModule_ProvidesButterCMSRetrofitFactory implements Factory<Retrofit> {
  private final ButterCMSModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ButterCMSModule_ProvidesButterCMSRetrofitFactory(ButterCMSModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the three providers in argument order on every call and keeps no cached Retrofit,
    // so any sharing depends on how the providers are scoped.
    return providesButterCMSRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), clientProvider.get());
  }

  public static ButterCMSModule_ProvidesButterCMSRetrofitFactory create(ButterCMSModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ButterCMSModule_ProvidesButterCMSRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * Can be called directly with already-resolved values, which skips the providers entirely.
   */
  public static Retrofit providesButterCMSRetrofit(ButterCMSModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, OkHttpClient client) {
    // Throws if the module method returns null, so callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.providesButterCMSRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
