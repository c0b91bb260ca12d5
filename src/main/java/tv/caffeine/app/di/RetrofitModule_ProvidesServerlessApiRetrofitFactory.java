/*
 * Provides a Retrofit instance from RetrofitModule.providesServerlessApiRetrofit. On each get() it
 * reads the converter factory and base URL from their providers and wraps the OkHttpClient
 * provider in a Lazy, so the client is created only if and when the module needs it. Nothing is
 * cached between calls, and null results are refused.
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

public final class RetrofitModule_ProvidesServerlessApiRetrofitFactory
    implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * The constructor only stores references; it calls no provider and checks none for null, so
   * faults surface at get().
   */
  public RetrofitModule_ProvidesServerlessApiRetrofitFactory(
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
    // Arguments resolve left to right: the converter factory first, then the base URL.
    // DoubleCheck.lazy returns a thread-safe Lazy that calls clientProvider once on first use,
    // though each get() here makes a new Lazy.
    return providesServerlessApiRetrofit(
        module,
        gsonConverterFactoryProvider.get(),
        baseUrlProvider.get(),
        DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesServerlessApiRetrofitFactory create(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesServerlessApiRetrofitFactory(
        module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * Proxies {@link RetrofitModule#providesServerlessApiRetrofit(GsonConverterFactory,
   * String, Lazy)}.
   */
  public static Retrofit providesServerlessApiRetrofit(
      RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory,
      String baseUrl,
      Lazy<OkHttpClient> client) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null Retrofit enters the graph.
    return Preconditions.checkNotNullFromProvides(
        instance.providesServerlessApiRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
