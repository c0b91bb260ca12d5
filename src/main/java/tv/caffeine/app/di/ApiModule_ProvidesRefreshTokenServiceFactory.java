/*
 * Builds the RefreshTokenService binding by handing a Retrofit instance to ApiModule. Each get()
 * fetches a Retrofit from the stored provider and passes it, with the module, to the static
 * providesRefreshTokenService. That static method is also callable directly without a factory
 * instance.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.RefreshTokenService;

public final class ApiModule_ProvidesRefreshTokenServiceFactory implements Factory<RefreshTokenService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesRefreshTokenServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshTokenService get() {
    return providesRefreshTokenService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesRefreshTokenServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesRefreshTokenServiceFactory(module, retrofitProvider);
  }

  public static RefreshTokenService providesRefreshTokenService(ApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // when it is provided rather than later at the call site.
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshTokenService(retrofit));
  }
}
