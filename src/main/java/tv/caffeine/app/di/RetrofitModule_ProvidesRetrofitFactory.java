/*
 * Creates a Retrofit instance via RetrofitModule.providesRetrofit, using a Gson converter factory
 * and base URL fetched from providers plus a deferred OkHttpClient. Every get() repeats the
 * provider lookups and the module call, since this factory keeps no instance. The static proxy
 * lets holders of ready values call the module directly with the same null check.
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

public final class RetrofitModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesRetrofitFactory(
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
    // The converter factory is fetched before the base URL, and the client provider stays uncalled
    // until the module invokes the Lazy. The memoization applies within one Lazy only, because a
    // new one is built per get().
    return providesRetrofit(
        module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesRetrofitFactory create(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesRetrofitFactory(
        module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /** Proxies {@link RetrofitModule#providesRetrofit(GsonConverterFactory, String, Lazy)}. */
  public static Retrofit providesRetrofit(
      RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory,
      String baseUrl,
      Lazy<OkHttpClient> client) {
    // A null Retrofit from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.providesRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
