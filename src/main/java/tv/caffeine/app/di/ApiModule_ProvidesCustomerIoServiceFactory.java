/*
 * Provides CustomerIoService for injection by turning the Retrofit from retrofitProvider into a
 * service through ApiModule.providesCustomerIoService, with a null check on the outcome.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.CustomerIoService;

public final class ApiModule_ProvidesCustomerIoServiceFactory implements Factory<CustomerIoService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesCustomerIoServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerIoService get() {
    // Each get call runs the whole path again, first the Retrofit lookup and then the module call,
    // with no memoizing. Any single-instance behavior has to come from outside this class.
    return providesCustomerIoService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesCustomerIoServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesCustomerIoServiceFactory(module, retrofitProvider);
  }

  public static CustomerIoService providesCustomerIoService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerIoService(retrofit));
  }
}
