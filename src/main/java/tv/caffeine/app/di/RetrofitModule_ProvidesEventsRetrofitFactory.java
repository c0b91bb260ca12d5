/*
 * Creates the Retrofit returned by RetrofitModule.providesEventsRetrofit from a
 * GsonConverterFactory, a base URL string and an OkHttpClient. The first two are resolved on every
 * get, while the client arrives as a Lazy, so constructing the OkHttpClient waits until the module
 * method or the Retrofit it builds asks for it. The static method fails on a null result.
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

public final class RetrofitModule_ProvidesEventsRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesEventsRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The Lazy from DoubleCheck.lazy calls clientProvider at most once and then returns the cached
    // client. A separate Lazy is built per get, so two Retrofit instances from this factory do not
    // share that cache.
    return providesEventsRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesEventsRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesEventsRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  public static Retrofit providesEventsRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, Lazy<OkHttpClient> client) {
    // checkNotNullFromProvides rejects a null Retrofit with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesEventsRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
