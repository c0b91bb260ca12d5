/*
 * Provides PPVService. get resolves retrofitProvider and delegates to
 * ApiModule.providesPPVService, and the returned service must be non-null or Preconditions throws.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.PPVService;

public final class ApiModule_ProvidesPPVServiceFactory implements Factory<PPVService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesPPVServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PPVService get() {
    return providesPPVService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesPPVServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesPPVServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory when the caller already holds both the module and a Retrofit. It
   * performs the same null check as get.
   */
  public static PPVService providesPPVService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPPVService(retrofit));
  }
}
