/*
 * Provides EventsService from the Retrofit supplied by retrofitProvider via
 * ApiModule.providesEventsService, throwing if that method returns null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.EventsService;

public final class ApiModule_ProvidesEventsServiceFactory implements Factory<EventsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesEventsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsService get() {
    // The provider is queried before the module method runs, so the module receives the Retrofit
    // current at this call. Nothing is stored between calls.
    return providesEventsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesEventsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesEventsServiceFactory(module, retrofitProvider);
  }

  public static EventsService providesEventsService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesEventsService(retrofit));
  }
}
