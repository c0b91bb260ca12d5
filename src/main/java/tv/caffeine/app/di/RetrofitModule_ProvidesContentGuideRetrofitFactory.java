/*
 * Produces the Retrofit instance configured by RetrofitModule.providesContentGuideRetrofit from a
 * GsonConverterFactory, a base URL string and an OkHttpClient. get resolves the converter and base
 * URL at once. The client provider is wrapped in a Lazy, so the module method decides when, or
 * whether, the OkHttpClient is created. The static method rejects a null Retrofit.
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

public final class RetrofitModule_ProvidesContentGuideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesContentGuideRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy makes the first Lazy.get create the client and later calls on that Lazy
    // return the same one, with locking for concurrent first calls. A new Lazy is made on each
    // factory get, so this caching does not carry across calls.
    return providesContentGuideRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesContentGuideRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesContentGuideRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  public static Retrofit providesContentGuideRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, Lazy<OkHttpClient> client) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesContentGuideRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
