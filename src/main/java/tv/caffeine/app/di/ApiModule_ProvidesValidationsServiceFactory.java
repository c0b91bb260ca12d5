/*
 * Backs the UsernameValidationService binding with ApiModule's providesValidationsService. The
 * method and factory names say Validations while the type is UsernameValidationService. get()
 * resolves Retrofit first and then routes it through the static helper.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.UsernameValidationService;

public final class ApiModule_ProvidesValidationsServiceFactory implements Factory<UsernameValidationService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesValidationsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsernameValidationService get() {
    return providesValidationsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesValidationsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesValidationsServiceFactory(module, retrofitProvider);
  }

  public static UsernameValidationService providesValidationsService(ApiModule instance,
      Retrofit retrofit) {
    // The service comes back only when non-null; a null from the module raises an exception
    // through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesValidationsService(retrofit));
  }
}
