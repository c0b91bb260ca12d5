/*
 * Provides UsersService by passing a freshly fetched Retrofit and the held ApiModule into the
 * static helper on each get(). The helper calls the module and checks the result for null before
 * returning it.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.UsersService;

public final class ApiModule_ProvidesUsersServiceFactory implements Factory<UsersService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesUsersServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsersService get() {
    return providesUsersService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesUsersServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesUsersServiceFactory(module, retrofitProvider);
  }

  public static UsersService providesUsersService(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null UsersService, so the binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesUsersService(retrofit));
  }
}
