/*
 * Provides EntitlementService by resolving retrofitProvider and passing the Retrofit to
 * ApiModule.providesEntitlementService. The result goes through Dagger's non-null check before it
 * is returned.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.EntitlementService;

public final class ApiModule_ProvidesEntitlementServiceFactory implements Factory<EntitlementService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesEntitlementServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EntitlementService get() {
    return providesEntitlementService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesEntitlementServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesEntitlementServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers of this static method skip retrofitProvider entirely and must pass a Retrofit
   * themselves. The null check still applies to the module's result.
   */
  public static EntitlementService providesEntitlementService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesEntitlementService(retrofit));
  }
}
