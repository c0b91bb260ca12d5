/*
 * Provides BroadcastsService from a Retrofit instance. get resolves retrofitProvider and calls
 * ApiModule.providesBroadcastsService, and Preconditions.checkNotNullFromProvides rejects a null
 * return.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.BroadcastsService;

public final class ApiModule_ProvidesBroadcastsServiceFactory implements Factory<BroadcastsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesBroadcastsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BroadcastsService get() {
    return providesBroadcastsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesBroadcastsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesBroadcastsServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that takes an already resolved Retrofit, so a caller holding the module and
   * a Retrofit can get the service without a factory.
   */
  public static BroadcastsService providesBroadcastsService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesBroadcastsService(retrofit));
  }
}
