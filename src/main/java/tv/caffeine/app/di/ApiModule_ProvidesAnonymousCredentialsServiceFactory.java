/*
 * Provides AnonymousCredentialsService. get obtains a Retrofit from retrofitProvider, hands it to
 * ApiModule.providesAnonymousCredentialsService, and returns the result after a check that throws
 * if the module returned null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.AnonymousCredentialsService;

public final class ApiModule_ProvidesAnonymousCredentialsServiceFactory implements Factory<AnonymousCredentialsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAnonymousCredentialsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnonymousCredentialsService get() {
    return providesAnonymousCredentialsService(module, retrofitProvider.get());
  }

  /**
   * create and the constructor only store the module and provider. No Retrofit is requested until
   * get is called, so building the factory does not trigger any Retrofit setup.
   */
  public static ApiModule_ProvidesAnonymousCredentialsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAnonymousCredentialsServiceFactory(module, retrofitProvider);
  }

  public static AnonymousCredentialsService providesAnonymousCredentialsService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAnonymousCredentialsService(retrofit));
  }
}
