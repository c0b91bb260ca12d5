/*
 * Supplies the OkHttpClient built by OkHttpModule.providesExoPlayerOkHttpClient from a provided
 * AppMetaDataInterceptor and Cache. get fetches both on every call, and the static method forwards
 * them and refuses a null result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import tv.caffeine.app.net.AppMetaDataInterceptor;

public final class OkHttpModule_ProvidesExoPlayerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  private final Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public OkHttpModule_ProvidesExoPlayerOkHttpClientFactory(OkHttpModule module,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.appMetaDataInterceptorProvider = appMetaDataInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Only the metadata interceptor and the Cache are resolved. This factory passes no logging,
    // profiling, long-poll or authorization objects to its module method.
    return providesExoPlayerOkHttpClient(module, appMetaDataInterceptorProvider.get(), cacheProvider.get());
  }

  public static OkHttpModule_ProvidesExoPlayerOkHttpClientFactory create(OkHttpModule module,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new OkHttpModule_ProvidesExoPlayerOkHttpClientFactory(module, appMetaDataInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient providesExoPlayerOkHttpClient(OkHttpModule instance,
      AppMetaDataInterceptor appMetaDataInterceptor, Cache cache) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesExoPlayerOkHttpClient(appMetaDataInterceptor, cache));
  }
}
