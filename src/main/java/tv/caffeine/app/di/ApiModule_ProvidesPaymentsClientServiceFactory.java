/*
 * Provides PaymentsClientService by passing the Retrofit obtained from retrofitProvider to
 * ApiModule.providesPaymentsClientService. The service is returned once Dagger's null check
 * passes.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.PaymentsClientService;

public final class ApiModule_ProvidesPaymentsClientServiceFactory implements Factory<PaymentsClientService> {
  private final ApiModule module;

  /**
   * Only dereferenced when get runs, so a Retrofit provider that throws surfaces as an error at
   * injection time, not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesPaymentsClientServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentsClientService get() {
    return providesPaymentsClientService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesPaymentsClientServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesPaymentsClientServiceFactory(module, retrofitProvider);
  }

  public static PaymentsClientService providesPaymentsClientService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentsClientService(retrofit));
  }
}
