/*
 * Supplies SearchService by giving ApiModule a Retrofit instance. The Retrofit provider is called
 * on every get(), so this class keeps no value of its own between calls. The result then goes
 * through the shared static helper, which rejects a null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.SearchService;

public final class ApiModule_ProvidesSearchServiceFactory implements Factory<SearchService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesSearchServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    return providesSearchService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesSearchServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesSearchServiceFactory(module, retrofitProvider);
  }

  public static SearchService providesSearchService(ApiModule instance, Retrofit retrofit) {
    // A null from ApiModule.providesSearchService makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchService(retrofit));
  }
}
