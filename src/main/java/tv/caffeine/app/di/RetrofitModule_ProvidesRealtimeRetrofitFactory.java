/*
 * Produces a Retrofit instance through RetrofitModule.providesRealtimeRetrofit. The converter
 * factory and base URL are resolved from their providers at each get(), and the OkHttpClient is
 * passed as a Lazy so it is only created when the module asks for it. No result is cached here,
 * and a null result from the module is rejected by the static proxy.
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

public final class RetrofitModule_ProvidesRealtimeRetrofitFactory
    implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * The providers are stored without being called and without null checks, so a missing dependency
   * shows up only when get() runs.
   */
  public RetrofitModule_ProvidesRealtimeRetrofitFactory(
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
    // Wrapping clientProvider in DoubleCheck.lazy defers the client until the module calls get()
    // on it. Repeated calls on that one Lazy return the same client, but each factory get() builds
    // a new Lazy.
    return providesRealtimeRetrofit(
        module,
        gsonConverterFactoryProvider.get(),
        baseUrlProvider.get(),
        DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesRealtimeRetrofitFactory create(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesRealtimeRetrofitFactory(
        module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * Proxies {@link RetrofitModule#providesRealtimeRetrofit(GsonConverterFactory,
   * String, Lazy)}.
   */
  public static Retrofit providesRealtimeRetrofit(
      RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory,
      String baseUrl,
      Lazy<OkHttpClient> client) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // binding.
    return Preconditions.checkNotNullFromProvides(
        instance.providesRealtimeRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
