/*
 * Provides OAuthService by feeding the Retrofit from retrofitProvider into
 * ApiModule.providesOAuthService, then rejecting a null result through Preconditions.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.OAuthService;

public final class ApiModule_ProvidesOAuthServiceFactory implements Factory<OAuthService> {
  private final ApiModule module;

  /**
   * The constructor does not check this value, so a null provider fails only when get dereferences
   * it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesOAuthServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OAuthService get() {
    // No caching: each get call triggers a fresh Retrofit lookup and a fresh module call.
    return providesOAuthService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesOAuthServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesOAuthServiceFactory(module, retrofitProvider);
  }

  public static OAuthService providesOAuthService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesOAuthService(retrofit));
  }
}
