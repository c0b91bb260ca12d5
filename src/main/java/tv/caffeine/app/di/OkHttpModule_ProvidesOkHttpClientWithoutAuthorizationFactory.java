/*
 * Builds the OkHttpClient returned by OkHttpModule.providesOkHttpClientWithoutAuthorization from
 * four provided interceptors: long-poll, app-metadata, profiling and logging. Unlike the
 * authorization-required factory, it requests no TokenAuthenticator or AuthorizationInterceptor.
 * Unlike the caching factory, it requests no Cache or cache-control interceptor. get pulls all
 * four from their providers on each call and delegates to the static method, which fails on a null
 * client.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import tv.caffeine.app.analytics.ProfilingInterceptor;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.LongPollInterceptor;

public final class OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  private final Provider<LongPollInterceptor> longPollInterceptorProvider;

  private final Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

  private final Provider<ProfilingInterceptor> profilingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory(OkHttpModule module,
      Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.longPollInterceptorProvider = longPollInterceptorProvider;
    this.appMetaDataInterceptorProvider = appMetaDataInterceptorProvider;
    this.profilingInterceptorProvider = profilingInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The factory keeps no client of its own; every get does fresh provider lookups and a fresh
    // module call. Reuse of a single client instance therefore has to come from scoping applied
    // around it.
    return providesOkHttpClientWithoutAuthorization(module, longPollInterceptorProvider.get(), appMetaDataInterceptorProvider.get(), profilingInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory create(
      OkHttpModule module, Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory(module, longPollInterceptorProvider, appMetaDataInterceptorProvider, profilingInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClientWithoutAuthorization(OkHttpModule instance,
      LongPollInterceptor longPollInterceptor, AppMetaDataInterceptor appMetaDataInterceptor,
      ProfilingInterceptor profilingInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClientWithoutAuthorization(longPollInterceptor, appMetaDataInterceptor, profilingInterceptor, loggingInterceptor));
  }
}
