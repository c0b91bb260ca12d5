/*
 * Assembles a Retrofit instance through RetrofitModule.providesSocialFeedRetrofit. The Gson
 * converter factory and base URL are fetched from their providers whenever get() runs, and the
 * OkHttpClient is deferred behind a Lazy. The factory holds no result, so repeated get() calls
 * repeat the work, and the static proxy refuses a null return.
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

public final class RetrofitModule_ProvidesSocialFeedRetrofitFactory
    implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Storing the providers uncalled means nothing is resolved until the first get(); null
   * references are not rejected here.
   */
  public RetrofitModule_ProvidesSocialFeedRetrofitFactory(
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
    // Only the converter factory and base URL are resolved here. The client provider is wrapped,
    // and DoubleCheck.lazy caches its first value within that one wrapper, which is rebuilt on
    // every call.
    return providesSocialFeedRetrofit(
        module,
        gsonConverterFactoryProvider.get(),
        baseUrlProvider.get(),
        DoubleCheck.lazy(clientProvider));
  }

  public static RetrofitModule_ProvidesSocialFeedRetrofitFactory create(
      RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesSocialFeedRetrofitFactory(
        module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /** Proxies {@link RetrofitModule#providesSocialFeedRetrofit(GsonConverterFactory, String, Lazy)}. */
  public static Retrofit providesSocialFeedRetrofit(
      RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory,
      String baseUrl,
      Lazy<OkHttpClient> client) {
    // A null from the module method causes a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(
        instance.providesSocialFeedRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
