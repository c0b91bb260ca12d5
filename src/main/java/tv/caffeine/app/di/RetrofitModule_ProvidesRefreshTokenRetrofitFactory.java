/*
 * Supplies a Retrofit instance built by RetrofitModule.providesRefreshTokenRetrofit. The converter
 * factory and base URL come from providers at call time, and the HTTP client is handed over as a
 * Lazy. Each get() resolves both providers and invokes the module again with nothing held between
 * calls, and the result must be non-null.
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

public final class RetrofitModule_ProvidesRefreshTokenRetrofitFactory
    implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * No provider is invoked during construction, which keeps wiring the graph free of any work;
   * null arguments are not checked here.
   */
  public RetrofitModule_ProvidesRefreshTokenRetrofitFactory(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is not fetched here. DoubleCheck.lazy yields a Lazy that calls clientProvider at
    // most once, on its first get(), and a new Lazy is created on every call to this method.
    return providesRefreshTokenRetrofit(
        module,
        gsonConverterFactoryProvider.get(),
        baseUrlProvider.get(),
        DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesRefreshTokenRetrofitFactory create(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesRefreshTokenRetrofitFactory(
        module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * Proxies {@link RetrofitModule#providesRefreshTokenRetrofit(GsonConverterFactory,
   * String, Lazy)}.
   */
  public static Retrofit providesRefreshTokenRetrofit(
      RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory,
      String baseUrl,
      Lazy<OkHttpClient> client) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(
        instance.providesRefreshTokenRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
