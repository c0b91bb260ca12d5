/*
 * Builds the Retrofit produced by RetrofitModule.providesOAuthApiRetrofit from a
 * GsonConverterFactory, a base URL string and an OkHttpClient. get looks up the converter and base
 * URL directly but passes the client provider wrapped in a Lazy. The static method hands the
 * values to the module and refuses a null Retrofit.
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

public final class RetrofitModule_ProvidesOAuthApiRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesOAuthApiRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Wrapping clientProvider in DoubleCheck.lazy means no OkHttpClient is requested until
    // Lazy.get is first called. After that, the same client comes back from that Lazy, and a fresh
    // Lazy is made on the next factory get.
    return providesOAuthApiRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesOAuthApiRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesOAuthApiRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  public static Retrofit providesOAuthApiRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, Lazy<OkHttpClient> client) {
    // NullPointerException is thrown if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesOAuthApiRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
