/*
 * Provides the Realtime API by resolving retrofitProvider and passing the Retrofit to
 * ApiModule.providesRealtimeService, then null-checking the returned Realtime.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.Realtime;

public final class ApiModule_ProvidesRealtimeServiceFactory implements Factory<Realtime> {
  /**
   * The ApiModule whose providesRealtimeService builds the service. It is final, so it is never
   * replaced after construction.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesRealtimeServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Realtime get() {
    // Retrofit is resolved first, so a failure in retrofitProvider propagates out of get before
    // the module method is ever called.
    return providesRealtimeService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesRealtimeServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesRealtimeServiceFactory(module, retrofitProvider);
  }

  public static Realtime providesRealtimeService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesRealtimeService(retrofit));
  }
}
