/*
 * Builds one Retrofit per Caffeine service, selected by @CaffeineApi with a Service value, all
 * through buildRetrofit with the shared Gson converter and the coroutine call adapter. The client
 * type sets the behaviour: authorised for most services, no authorization for token refresh, OAuth
 * and stage quality models, caching for props. Most providers take Lazy<OkHttpClient>, so
 * resolving a Retrofit does not build its client; Bouncer and StageQualityModels take the client
 * directly and build it at once. callFactory resolves the Lazy on every call, and dagger.Lazy
 * returns the same client after the first get. Providers are unscoped, so each injection builds a
 * new Retrofit.
 */
package tv.caffeine.app.di

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import dagger.Lazy
import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    @Provides
    @CaffeineApi(Service.MainApi)
    fun providesRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.MainApi) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * Same host as MainApi, but without the authorization interceptor and authenticator, so a
     * token refresh never triggers another refresh.
     */
    @Provides
    @CaffeineApi(Service.RefreshToken)
    fun providesRefreshTokenRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.MainApi) baseUrl: String,
        @ClientType(OkHttpClientType.NoAuthorization) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * Like RefreshToken, OAuthApi reuses the MainApi base URL with the unauthorised client, so its
     * calls carry no interceptor-added credentials and a 401 is not retried.
     */
    @Provides
    @CaffeineApi(Service.OAuthApi)
    fun providesOAuthApiRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.MainApi) baseUrl: String,
        @ClientType(OkHttpClientType.NoAuthorization) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * The authorised services from here on differ only in their base URL qualifier; a mismatched
     * qualifier would send calls to another service's host with no build error.
     */
    @Provides
    @CaffeineApi(Service.Events)
    fun providesEventsRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Events) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    @Provides
    @CaffeineApi(Service.SocialFeed)
    fun providesSocialFeedRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.SocialFeed) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    @Provides
    @CaffeineApi(Service.Payments)
    fun providesPaymentsRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Payments) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    @Provides
    @CaffeineApi(Service.Realtime)
    fun providesRealtimeRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Realtime) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    @Provides
    @CaffeineApi(Service.ServerlessApi)
    fun providesServerlessApiRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.ServerlessApi) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    @Provides
    @CaffeineApi(Service.Entitlement)
    fun providesEntitlementRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Entitlement) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * Uses the caching client, so prop assets are stored on disk and revalidated before reuse.
     */
    @Provides
    @CaffeineApi(Service.Props)
    fun providesPropsRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Props) baseUrl: String,
        @ClientType(OkHttpClientType.Caching) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * ContentGuide uses the authorised client, unlike Props above, whose caching client shares its
     * disk cache with the ExoPlayer client.
     */
    @Provides
    @CaffeineApi(Service.ContentGuide)
    fun providesContentGuideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.ContentGuide) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: Lazy<OkHttpClient>
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl, client)

    /**
     * The lambda adapts the already-built client to dagger.Lazy, so asking for this Retrofit
     * builds the authorised client immediately rather than on the first call.
     */
    @Provides
    @CaffeineApi(Service.Bouncer)
    fun providesBouncerRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.Bouncer) baseUrl: String,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl) { client }

    /**
     * The model files are public, so they are fetched without authorization.
     */
    @Provides
    @CaffeineApi(Service.StageQualityModels)
    fun providesStageQualityModelsRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(Service.StageQualityModels) baseUrl: String,
        @ClientType(OkHttpClientType.NoAuthorization) client: OkHttpClient
    ): Retrofit = buildRetrofit(gsonConverterFactory, baseUrl) { client }

    /**
     * The client is only built when the first call is made. Calls returning Deferred need the
     * coroutine call adapter.
     */
    private fun buildRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        baseUrl: String,
        client: Lazy<OkHttpClient>
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .callFactory { request -> client.get().newCall(request) }
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
}
