/*
 * Supplies the Retrofit instance built by RetrofitModule.providesBouncerRetrofit to Dagger. It
 * resolves a GsonConverterFactory, a base URL string and an OkHttpClient from providers and passes
 * them to the module. The constructor and create only store the module and the three providers;
 * resolution waits until get is called.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvidesBouncerRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesBouncerRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves the three providers in argument order and asks the module again; no
    // Retrofit is kept here.
    return providesBouncerRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_ProvidesBouncerRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesBouncerRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * Static form that takes already-resolved values, so it can be called without any providers.
   */
  public static Retrofit providesBouncerRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, OkHttpClient client) {
    // A null from the module throws rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesBouncerRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
