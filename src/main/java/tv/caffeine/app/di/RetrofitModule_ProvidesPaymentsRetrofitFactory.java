/*
 * Yields the Retrofit that RetrofitModule.providesPaymentsRetrofit builds from a
 * GsonConverterFactory, a base URL string and an OkHttpClient. Each get resolves the converter and
 * base URL immediately and defers the client through a Lazy, leaving it to the module method when
 * the OkHttpClient is created. The static method forwards the values and rejects a null Retrofit.
 */
package tv.caffeine.app.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvidesPaymentsRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesPaymentsRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy turns clientProvider into a Lazy that calls the provider on its first get
    // and caches the client after that, guarding concurrent first calls. The cache belongs to that
    // Lazy, which is new on every factory get.
    return providesPaymentsRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesPaymentsRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesPaymentsRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  public static Retrofit providesPaymentsRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, Lazy<OkHttpClient> client) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentsRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
