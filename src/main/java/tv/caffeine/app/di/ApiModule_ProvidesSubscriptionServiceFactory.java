/*
 * Exposes ApiModule's SubscriptionService method as a Dagger Factory. get() resolves Retrofit from
 * retrofitProvider on each call and forwards it, with the stored module, to the static helper.
 * create() only wires the two dependencies into a new factory and calls neither.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.SubscriptionService;

public final class ApiModule_ProvidesSubscriptionServiceFactory implements Factory<SubscriptionService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesSubscriptionServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionService get() {
    return providesSubscriptionService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesSubscriptionServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesSubscriptionServiceFactory(module, retrofitProvider);
  }

  public static SubscriptionService providesSubscriptionService(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module fails here through checkNotNullFromProvides instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionService(retrofit));
  }
}
