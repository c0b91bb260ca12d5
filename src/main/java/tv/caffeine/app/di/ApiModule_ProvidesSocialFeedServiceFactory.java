/*
 * Produces SocialFeedService from ApiModule, with a Retrofit taken from the injected provider. The
 * retrofitProvider is asked again on each get(), and the module and Retrofit then flow into the
 * static providesSocialFeedService. That helper adds the null check.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.SocialFeedService;

public final class ApiModule_ProvidesSocialFeedServiceFactory implements Factory<SocialFeedService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesSocialFeedServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SocialFeedService get() {
    return providesSocialFeedService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesSocialFeedServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesSocialFeedServiceFactory(module, retrofitProvider);
  }

  public static SocialFeedService providesSocialFeedService(ApiModule instance, Retrofit retrofit) {
    // Throws via checkNotNullFromProvides when ApiModule hands back null, so consumers never
    // receive a null SocialFeedService.
    return Preconditions.checkNotNullFromProvides(instance.providesSocialFeedService(retrofit));
  }
}
