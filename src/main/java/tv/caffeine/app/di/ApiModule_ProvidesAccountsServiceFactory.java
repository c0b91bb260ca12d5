/*
 * Provides AccountsService by taking a Retrofit from the injected provider and passing it to
 * ApiModule.providesAccountsService. Dagger's null check is then applied to the result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.AccountsService;

public final class ApiModule_ProvidesAccountsServiceFactory implements Factory<AccountsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAccountsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountsService get() {
    // The Retrofit is fetched on each call, so whether instances are shared depends on how
    // retrofitProvider and the module behave, not on this class.
    return providesAccountsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesAccountsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAccountsServiceFactory(module, retrofitProvider);
  }

  public static AccountsService providesAccountsService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountsService(retrofit));
  }
}
