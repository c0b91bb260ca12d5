/*
 * Creates the OkHttpClient produced by OkHttpModule.providesOkHttpClientAuthorizationRequired.
 * That method receives a TokenAuthenticator and an AuthorizationInterceptor on top of the
 * long-poll, app-metadata, profiling and logging interceptors that the without-authorization
 * factory also passes. get resolves all six dependencies from their providers on each call and
 * forwards them through the static method, which rejects a null client. Because the static method
 * takes plain values, a caller that already holds the dependencies can build the client without
 * constructing the factory.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import tv.caffeine.app.analytics.ProfilingInterceptor;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.AuthorizationInterceptor;
import tv.caffeine.app.net.LongPollInterceptor;
import tv.caffeine.app.net.TokenAuthenticator;

public final class OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Source of the TokenAuthenticator, the only dependency here that is not an interceptor; it goes
   * first in the module call, ahead of the interceptors.
   */
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<LongPollInterceptor> longPollInterceptorProvider;

  private final Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

  /**
   * Supplies the AuthorizationInterceptor, which, together with the authenticator, is what this
   * factory adds over OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory.
   */
  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<ProfilingInterceptor> profilingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory(OkHttpModule module,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.longPollInterceptorProvider = longPollInterceptorProvider;
    this.appMetaDataInterceptorProvider = appMetaDataInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.profilingInterceptorProvider = profilingInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the authenticator is resolved before any
    // interceptor. If a provider throws, the later providers are never asked and no client is
    // built.
    return providesOkHttpClientAuthorizationRequired(module, tokenAuthenticatorProvider.get(), longPollInterceptorProvider.get(), appMetaDataInterceptorProvider.get(), authorizationInterceptorProvider.get(), profilingInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory create(
      OkHttpModule module, Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<LongPollInterceptor> longPollInterceptorProvider,
      Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<ProfilingInterceptor> profilingInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory(module, tokenAuthenticatorProvider, longPollInterceptorProvider, appMetaDataInterceptorProvider, authorizationInterceptorProvider, profilingInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClientAuthorizationRequired(OkHttpModule instance,
      TokenAuthenticator tokenAuthenticator, LongPollInterceptor longPollInterceptor,
      AppMetaDataInterceptor appMetaDataInterceptor,
      AuthorizationInterceptor authorizationInterceptor,
      ProfilingInterceptor profilingInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    // A null client from the module method becomes a NullPointerException here rather than a null
    // handed to the injector.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClientAuthorizationRequired(tokenAuthenticator, longPollInterceptor, appMetaDataInterceptor, authorizationInterceptor, profilingInterceptor, loggingInterceptor));
  }
}
