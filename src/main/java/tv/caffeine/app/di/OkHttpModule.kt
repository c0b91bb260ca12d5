/*
 * Builds the disk cache and four OkHttpClient variants told apart by @ClientType. Application
 * interceptors run in the order added, so on the three API clients a request passes long-poll,
 * then app metadata, then authorization (authorised client only), then profiling, then logging,
 * and logging sees the final headers. Only the authorised client has an authenticator, so only its
 * 401 responses lead to a token refresh and retry. The caching and ExoPlayer clients share one
 * Cache; the ExoPlayer client is unscoped, so each injection builds a new client with its own
 * connection pool.
 */
package tv.caffeine.app.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import tv.caffeine.app.analytics.ProfilingInterceptor
import tv.caffeine.app.net.AppMetaDataInterceptor
import tv.caffeine.app.net.AuthorizationInterceptor
import tv.caffeine.app.net.CacheControlInterceptor
import tv.caffeine.app.net.LongPollInterceptor
import tv.caffeine.app.net.TokenAuthenticator

/**
 * A subdirectory of the app's cache directory, which Android may clear when storage runs low.
 */
private const val HTTP_CACHE_DIRECTORY = "http_cache"
/**
 * 50 × 1024 × 1024 = 52,428,800 bytes; past that size OkHttp evicts the least recently used
 * entries.
 */
private const val HTTP_CACHE_SIZE_BYTES = 50L * 1024 * 1024

@Module
class OkHttpModule {

    /**
     * Singleton because two Cache objects on one directory would both write to it.
     */
    @Provides
    @Singleton
    fun providesCache(@ApplicationContext context: Context): Cache =
        Cache(File(context.cacheDir, HTTP_CACHE_DIRECTORY), HTTP_CACHE_SIZE_BYTES)

    /**
     * Unscoped, so each client gets its own interceptor, all at the level LoggingModule supplies.
     */
    @Provides
    fun providesHttpLoggingInterceptor(level: HttpLoggingInterceptor.Level): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { this.level = level }

    /**
     * Adds the signed-in or anonymous credentials to every request, and on a 401 refreshes the
     * token through the authenticator and retries.
     */
    @Provides
    @Singleton
    @ClientType(OkHttpClientType.AuthorizationRequired)
    fun providesOkHttpClientAuthorizationRequired(
        tokenAuthenticator: TokenAuthenticator,
        longPollInterceptor: LongPollInterceptor,
        appMetaDataInterceptor: AppMetaDataInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        profilingInterceptor: ProfilingInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(tokenAuthenticator)
        .addInterceptor(longPollInterceptor)
        .addInterceptor(appMetaDataInterceptor)
        .addInterceptor(authorizationInterceptor)
        .addInterceptor(profilingInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * With no authorization interceptor or authenticator, a 401 comes straight back to the caller;
     * RetrofitModule uses this client so that refreshing a token cannot set off another refresh.
     */
    @Provides
    @Singleton
    @ClientType(OkHttpClientType.NoAuthorization)
    fun providesOkHttpClientWithoutAuthorization(
        longPollInterceptor: LongPollInterceptor,
        appMetaDataInterceptor: AppMetaDataInterceptor,
        profilingInterceptor: ProfilingInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(longPollInterceptor)
        .addInterceptor(appMetaDataInterceptor)
        .addInterceptor(profilingInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * The cache-control interceptor rewrites responses as they come off the network, before the
     * cache stores them.
     */
    @Provides
    @Singleton
    @ClientType(OkHttpClientType.Caching)
    fun providesCachingOkHttpClient(
        longPollInterceptor: LongPollInterceptor,
        appMetaDataInterceptor: AppMetaDataInterceptor,
        profilingInterceptor: ProfilingInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        cache: Cache,
        cacheControlInterceptor: CacheControlInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(longPollInterceptor)
        .addInterceptor(appMetaDataInterceptor)
        .addInterceptor(profilingInterceptor)
        .addInterceptor(loggingInterceptor)
        .cache(cache)
        .addNetworkInterceptor(cacheControlInterceptor)
        .build()

    /**
     * Its responses are stored under the server's own cache headers, since the cache-control
     * network interceptor is not added here.
     */
    @Provides
    @ClientType(OkHttpClientType.ExoPlayer)
    fun providesExoPlayerOkHttpClient(
        appMetaDataInterceptor: AppMetaDataInterceptor,
        cache: Cache
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(appMetaDataInterceptor)
        .cache(cache)
        .build()
}
