/*
 * Turns ApiModule's providesServerlessApiService into a Dagger Factory for ServerlessApi. Each
 * get() obtains a Retrofit from its provider and passes it to the module through the static
 * helper. A null return is refused there.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.ServerlessApi;

public final class ApiModule_ProvidesServerlessApiServiceFactory implements Factory<ServerlessApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesServerlessApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServerlessApi get() {
    return providesServerlessApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesServerlessApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesServerlessApiServiceFactory(module, retrofitProvider);
  }

  public static ServerlessApi providesServerlessApiService(ApiModule instance, Retrofit retrofit) {
    // The module method's result is returned only if it is non-null; otherwise
    // checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.providesServerlessApiService(retrofit));
  }
}
