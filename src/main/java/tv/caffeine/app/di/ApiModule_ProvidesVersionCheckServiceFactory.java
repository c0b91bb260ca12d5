/*
 * Creates VersionCheckService through ApiModule from a Retrofit that is fetched anew on each
 * get(). The static providesVersionCheckService performs the module call and the null check, so
 * the instance path and direct callers behave the same.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.VersionCheckService;

public final class ApiModule_ProvidesVersionCheckServiceFactory implements Factory<VersionCheckService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesVersionCheckServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionCheckService get() {
    return providesVersionCheckService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesVersionCheckServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesVersionCheckServiceFactory(module, retrofitProvider);
  }

  public static VersionCheckService providesVersionCheckService(ApiModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionCheckService(retrofit));
  }
}
