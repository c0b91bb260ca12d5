/*
 * Provides PropsService by resolving retrofitProvider and handing the Retrofit to
 * ApiModule.providesPropsService, with a null check on the returned service.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.PropsService;

public final class ApiModule_ProvidesPropsServiceFactory implements Factory<PropsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesPropsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PropsService get() {
    // The Retrofit is looked up again on each call, so repeated get calls may yield distinct
    // services unless retrofitProvider or the module shares one.
    return providesPropsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesPropsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesPropsServiceFactory(module, retrofitProvider);
  }

  public static PropsService providesPropsService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPropsService(retrofit));
  }
}
