/*
 * Builds the OkHttpClient that OkHttpModule.providesCachingOkHttpClient configures. It takes a
 * long-poll interceptor, an app-metadata interceptor, a profiling interceptor, a logging
 * interceptor, a Cache and a cache-control interceptor from Dagger providers and hands them to
 * that module method. Callers get an instance through create or the constructor, then call get
 * whenever a client is needed. get resolves every dependency and delegates to the static
 * providesCachingOkHttpClient, which can also be called directly with ready-made values.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import tv.caffeine.app.analytics.ProfilingInterceptor;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.CacheControlInterceptor;
import tv.caffeine.app.net.LongPollInterceptor;

public final class OkHttpModule_ProvidesCachingOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module whose providesCachingOkHttpClient does the real construction; it is kept so get can
   * call it without being handed it again.
   */
  private final OkHttpModule module;

  private final Provider<LongPollInterceptor> longPollInterceptorProvider;

  private final Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

  private final Provider<ProfilingInterceptor> profilingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

  public OkHttpModule_ProvidesCachingOkHttpClientFactory(OkHttpModule module,
      Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider, Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    this.module = module;
    this.longPollInterceptorProvider = longPollInterceptorProvider;
    this.appMetaDataInterceptorProvider = appMetaDataInterceptorProvider;
    this.profilingInterceptorProvider = profilingInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.cacheControlInterceptorProvider = cacheControlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks all six providers for a value again, left to right from the long-poll
    // interceptor to the cache-control interceptor. Whether a Cache or interceptor object is
    // shared between calls therefore depends on how those providers are bound, not on this
    // factory.
    return providesCachingOkHttpClient(module, longPollInterceptorProvider.get(), appMetaDataInterceptorProvider.get(), profilingInterceptorProvider.get(), loggingInterceptorProvider.get(), cacheProvider.get(), cacheControlInterceptorProvider.get());
  }

  public static OkHttpModule_ProvidesCachingOkHttpClientFactory create(OkHttpModule module,
      Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider, Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    return new OkHttpModule_ProvidesCachingOkHttpClientFactory(module, longPollInterceptorProvider, appMetaDataInterceptorProvider, profilingInterceptorProvider, loggingInterceptorProvider, cacheProvider, cacheControlInterceptorProvider);
  }

  public static OkHttpClient providesCachingOkHttpClient(OkHttpModule instance,
      LongPollInterceptor longPollInterceptor, AppMetaDataInterceptor appMetaDataInterceptor,
      ProfilingInterceptor profilingInterceptor, HttpLoggingInterceptor loggingInterceptor,
      Cache cache, CacheControlInterceptor cacheControlInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the fault shows up at injection instead of at the client's first use.
    return Preconditions.checkNotNullFromProvides(instance.providesCachingOkHttpClient(longPollInterceptor, appMetaDataInterceptor, profilingInterceptor, loggingInterceptor, cache, cacheControlInterceptor));
  }
}
