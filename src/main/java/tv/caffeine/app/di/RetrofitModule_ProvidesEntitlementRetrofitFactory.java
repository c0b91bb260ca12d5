/*
 * Supplies the Retrofit built by RetrofitModule.providesEntitlementRetrofit. The
 * GsonConverterFactory and base URL string are fetched eagerly in get. The OkHttpClient is passed
 * as a Lazy, so creating the client is deferred to the module method or later. The static method
 * forwards the values and refuses a null Retrofit.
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

public final class RetrofitModule_ProvidesEntitlementRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvidesEntitlementRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // clientProvider is not called here. DoubleCheck.lazy defers that call to the first Lazy.get
    // and then reuses the result for that Lazy only; each factory get creates a new Lazy.
    return providesEntitlementRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesEntitlementRetrofitFactory create(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesEntitlementRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  public static Retrofit providesEntitlementRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, Lazy<OkHttpClient> client) {
    // A null Retrofit from the module surfaces as NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesEntitlementRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
