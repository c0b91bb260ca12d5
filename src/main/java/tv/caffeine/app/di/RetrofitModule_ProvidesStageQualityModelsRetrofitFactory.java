/*
 * Supplies a Retrofit instance built by RetrofitModule.providesStageQualityModelsRetrofit. The
 * factory holds the module and three providers: a Gson converter factory, a base URL string and an
 * OkHttpClient. Each get() reads one value from each provider and passes them, in that order, to
 * the static helper. The helper calls the module method and rejects a null result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvidesStageQualityModelsRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Stores the module and providers without calling them, so no dependency is created until get()
   * runs.
   */
  public RetrofitModule_ProvidesStageQualityModelsRetrofitFactory(RetrofitModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Every call asks each provider anew and calls the module method again, so any reuse of the
   * Retrofit instance depends on scoping outside this factory.
   */
  @Override
  public Retrofit get() {
    return providesStageQualityModelsRetrofit(module, gsonConverterFactoryProvider.get(), baseUrlProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_ProvidesStageQualityModelsRetrofitFactory create(
      RetrofitModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvidesStageQualityModelsRetrofitFactory(module, gsonConverterFactoryProvider, baseUrlProvider, clientProvider);
  }

  /**
   * The static form lets callers that already hold the three values build the Retrofit without a
   * factory instance.
   */
  public static Retrofit providesStageQualityModelsRetrofit(RetrofitModule instance,
      GsonConverterFactory gsonConverterFactory, String baseUrl, OkHttpClient client) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // instead of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.providesStageQualityModelsRetrofit(gsonConverterFactory, baseUrl, client));
  }
}
