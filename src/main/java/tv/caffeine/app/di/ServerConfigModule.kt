/*
 * Exposes each backend base URL from ServerConfig as a String binding, qualified by @CaffeineApi
 * with a Service value, so consumers choose a URL by service rather than by field. None of these
 * bindings is scoped, so every injection reads the ServerConfig property again.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import tv.caffeine.app.net.ServerConfig

/**
 * ButterCMS has a Service value but no URL binding in this module.
 */
@Module
class ServerConfigModule {

    /**
     * The MainApi base URL also serves the RefreshToken and OAuthApi Retrofit instances.
     */
    @Provides
    @CaffeineApi(Service.MainApi)
    fun providesBaseUrl(serverConfig: ServerConfig): String = serverConfig.baseUrl

    @Provides
    @CaffeineApi(Service.Events)
    fun providesEventsBaseUrl(serverConfig: ServerConfig): String = serverConfig.eventsBaseUrl

    @Provides
    @CaffeineApi(Service.SocialFeed)
    fun providesSocialFeedUrl(serverConfig: ServerConfig): String = serverConfig.socialFeed

    @Provides
    @CaffeineApi(Service.Payments)
    fun providesPaymentsBaseUrl(serverConfig: ServerConfig): String = serverConfig.paymentsBaseUrl

    @Provides
    @CaffeineApi(Service.Realtime)
    fun providesRealtimeBaseUrl(serverConfig: ServerConfig): String = serverConfig.realtimeBaseUrl

    @Provides
    @CaffeineApi(Service.ServerlessApi)
    fun providesServerlessApiUrl(serverConfig: ServerConfig): String = serverConfig.serverlessApiUrl

    @Provides
    @CaffeineApi(Service.Entitlement)
    fun providesEntitlementUrl(serverConfig: ServerConfig): String = serverConfig.entitlementUrl

    @Provides
    @CaffeineApi(Service.Props)
    fun providesPropsUrl(serverConfig: ServerConfig): String = serverConfig.propsUrl

    @Provides
    @CaffeineApi(Service.StageQualityModels)
    fun providesStageQualityModelsUrl(serverConfig: ServerConfig): String = serverConfig.stageQualityModelsUrl

    @Provides
    @CaffeineApi(Service.Bouncer)
    fun providesBouncerUrl(serverConfig: ServerConfig): String = serverConfig.bouncerUrl

    @Provides
    @CaffeineApi(Service.ContentGuide)
    fun providesContentGuideBaseUrl(serverConfig: ServerConfig): String = serverConfig.contentGuideBaseUrl
}
