/*
 * Provides DevicesService. The factory keeps the module and a Retrofit provider, and get combines
 * them through ApiModule.providesDevicesService, throwing an exception if the module yields null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.DevicesService;

public final class ApiModule_ProvidesDevicesServiceFactory implements Factory<DevicesService> {
  private final ApiModule module;

  /**
   * Resolved only inside get, so a failure while obtaining Retrofit surfaces at the first get call
   * rather than at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesDevicesServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DevicesService get() {
    return providesDevicesService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesDevicesServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesDevicesServiceFactory(module, retrofitProvider);
  }

  public static DevicesService providesDevicesService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesDevicesService(retrofit));
  }
}
