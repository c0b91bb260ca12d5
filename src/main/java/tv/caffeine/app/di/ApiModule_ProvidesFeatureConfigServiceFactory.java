/*
 * Provides FeatureConfigService. get takes a Retrofit from retrofitProvider, asks
 * ApiModule.providesFeatureConfigService to build the service from it, and checks that the result
 * is non-null before returning it.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.FeatureConfigService;

public final class ApiModule_ProvidesFeatureConfigServiceFactory implements Factory<FeatureConfigService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesFeatureConfigServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureConfigService get() {
    return providesFeatureConfigService(module, retrofitProvider.get());
  }

  /**
   * Only stores its arguments: neither the provider nor the module is touched until get. Each
   * create call returns a new factory.
   */
  public static ApiModule_ProvidesFeatureConfigServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesFeatureConfigServiceFactory(module, retrofitProvider);
  }

  public static FeatureConfigService providesFeatureConfigService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesFeatureConfigService(retrofit));
  }
}
