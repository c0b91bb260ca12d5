/*
 * Provides PurchaseValidationService. get takes a Retrofit from retrofitProvider and passes it to
 * ApiModule.providesPurchaseValidationService, and Preconditions.checkNotNullFromProvides throws
 * if the module hands back null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.PurchaseValidationService;

/**
 * Holds only the module and a Retrofit provider, with no service instance, so it keeps no state
 * that changes across get calls.
 */
public final class ApiModule_ProvidesPurchaseValidationServiceFactory implements Factory<PurchaseValidationService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesPurchaseValidationServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PurchaseValidationService get() {
    return providesPurchaseValidationService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesPurchaseValidationServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesPurchaseValidationServiceFactory(module, retrofitProvider);
  }

  public static PurchaseValidationService providesPurchaseValidationService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPurchaseValidationService(retrofit));
  }
}
