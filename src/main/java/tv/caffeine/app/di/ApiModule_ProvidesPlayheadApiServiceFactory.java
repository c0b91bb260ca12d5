/*
 * Provides PlayheadApi. get fetches a Retrofit from retrofitProvider and calls
 * ApiModule.providesPlayheadApiService, then null-checks the result before returning it.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.PlayheadApi;

public final class ApiModule_ProvidesPlayheadApiServiceFactory implements Factory<PlayheadApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesPlayheadApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlayheadApi get() {
    return providesPlayheadApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesPlayheadApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesPlayheadApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Follows the same path as get but takes the Retrofit as an argument. A null service from the
   * module makes Preconditions throw instead of returning null.
   */
  public static PlayheadApi providesPlayheadApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlayheadApiService(retrofit));
  }
}
