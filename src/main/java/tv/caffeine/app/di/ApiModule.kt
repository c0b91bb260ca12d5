/*
 * Builds every Retrofit service interface the app injects. Each provider takes a Retrofit instance
 * picked by the @CaffeineApi(Service.X) qualifier and calls create on it, so the qualifier decides
 * which configured backend the service talks to. Several services share one backend: most use
 * MainApi, while Payments, RefreshToken and ServerlessApi each serve two interfaces. None of the
 * providers is scoped, so each injection point gets its own proxy from retrofit.create. Changing a
 * qualifier moves that service to another Retrofit instance without touching the interface; adding
 * a service means adding a provider here with the right Service value.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.AnonymousCredentialsService
import tv.caffeine.app.api.BroadcastsService
import tv.caffeine.app.api.CustomerIoService
import tv.caffeine.app.api.DevicesService
import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.api.EventsService
import tv.caffeine.app.api.FeatureConfigService
import tv.caffeine.app.api.OAuthService
import tv.caffeine.app.api.PPVService
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.PlayheadApi
import tv.caffeine.app.api.PropsService
import tv.caffeine.app.api.PurchaseValidationService
import tv.caffeine.app.api.Realtime
import tv.caffeine.app.api.RefreshTokenService
import tv.caffeine.app.api.SearchService
import tv.caffeine.app.api.ServerlessApi
import tv.caffeine.app.api.SocialFeedService
import tv.caffeine.app.api.SubscriptionService
import tv.caffeine.app.api.UsernameValidationService
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.VersionCheckService
import tv.caffeine.app.webrtc.StageQualityModelsService

@Module
class ApiModule {
    /**
     * MainApi backs this and ten other services (users, search, broadcasts, devices, purchase
     * validation, version check, feature config, Customer.io, username validation, subscriptions).
     */
    @Provides
    fun providesAccountsService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): AccountsService =
        retrofit.create(AccountsService::class.java)

    /**
     * Events use their own Retrofit instance rather than MainApi.
     */
    @Provides
    fun providesEventsService(@CaffeineApi(Service.Events) retrofit: Retrofit): EventsService =
        retrofit.create(EventsService::class.java)

    @Provides
    fun providesUsersService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): UsersService =
        retrofit.create(UsersService::class.java)

    @Provides
    fun providesSearchService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): SearchService =
        retrofit.create(SearchService::class.java)

    @Provides
    fun providesBroadcastsService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): BroadcastsService =
        retrofit.create(BroadcastsService::class.java)

    @Provides
    fun providesDevicesService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): DevicesService =
        retrofit.create(DevicesService::class.java)

    /**
     * Social feed calls go through the SocialFeed Retrofit instance.
     */
    @Provides
    fun providesSocialFeedService(@CaffeineApi(Service.SocialFeed) retrofit: Retrofit): SocialFeedService =
        retrofit.create(SocialFeedService::class.java)

    /**
     * The Payments instance is shared with PPVService below.
     */
    @Provides
    fun providesPaymentsClientService(@CaffeineApi(Service.Payments) retrofit: Retrofit): PaymentsClientService =
        retrofit.create(PaymentsClientService::class.java)

    /**
     * Unlike the two payment services, purchase validation is created on MainApi.
     */
    @Provides
    fun providesPurchaseValidationService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): PurchaseValidationService =
        retrofit.create(PurchaseValidationService::class.java)

    @Provides
    fun providesPPVService(@CaffeineApi(Service.Payments) retrofit: Retrofit): PPVService =
        retrofit.create(PPVService::class.java)

    @Provides
    fun providesOAuthService(@CaffeineApi(Service.OAuthApi) retrofit: Retrofit): OAuthService =
        retrofit.create(OAuthService::class.java)

    @Provides
    fun providesVersionCheckService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): VersionCheckService =
        retrofit.create(VersionCheckService::class.java)

    /**
     * RefreshToken serves both this service and AnonymousCredentialsService.
     */
    @Provides
    fun providesRefreshTokenService(@CaffeineApi(Service.RefreshToken) retrofit: Retrofit): RefreshTokenService =
        retrofit.create(RefreshTokenService::class.java)

    /**
     * Shares the RefreshToken Retrofit instance with RefreshTokenService, so both reach the same
     * backend.
     */
    @Provides
    fun providesAnonymousCredentialsService(@CaffeineApi(Service.RefreshToken) retrofit: Retrofit): AnonymousCredentialsService =
        retrofit.create(AnonymousCredentialsService::class.java)

    /**
     * Realtime is both the interface and the Service value; the interface has no Service suffix.
     */
    @Provides
    fun providesRealtimeService(@CaffeineApi(Service.Realtime) retrofit: Retrofit): Realtime =
        retrofit.create(Realtime::class.java)

    @Provides
    fun providesFeatureConfigService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): FeatureConfigService =
        retrofit.create(FeatureConfigService::class.java)

    @Provides
    fun providesCustomerIoService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): CustomerIoService =
        retrofit.create(CustomerIoService::class.java)

    /**
     * Props requests use a Retrofit instance of their own.
     */
    @Provides
    fun providesPropsService(@CaffeineApi(Service.Props) retrofit: Retrofit): PropsService =
        retrofit.create(PropsService::class.java)
  
    /**
     * The method name says validations, but it returns UsernameValidationService built on MainApi.
     */
    @Provides
    fun providesValidationsService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): UsernameValidationService =
        retrofit.create(UsernameValidationService::class.java)

    /**
     * ServerlessApi backs both this interface and PlayheadApi.
     */
    @Provides
    fun providesServerlessApiService(@CaffeineApi(Service.ServerlessApi) retrofit: Retrofit): ServerlessApi =
        retrofit.create(ServerlessApi::class.java)

    /**
     * Playhead calls reuse the ServerlessApi Retrofit instance, not a separate one.
     */
    @Provides
    fun providesPlayheadApiService(@CaffeineApi(Service.ServerlessApi) retrofit: Retrofit): PlayheadApi =
        retrofit.create(PlayheadApi::class.java)

    @Provides
    fun providesSubscriptionService(@CaffeineApi(Service.MainApi) retrofit: Retrofit): SubscriptionService =
        retrofit.create(SubscriptionService::class.java)

    /**
     * Entitlement has its own Retrofit instance.
     */
    @Provides
    fun providesEntitlementService(@CaffeineApi(Service.Entitlement) retrofit: Retrofit): EntitlementService =
        retrofit.create(EntitlementService::class.java)

    /**
     * The service interface lives in the webrtc package but is built the same way, from the
     * StageQualityModels instance.
     */
    @Provides
    fun providesStageQualityModelsService(@CaffeineApi(Service.StageQualityModels) retrofit: Retrofit): StageQualityModelsService =
        retrofit.create(StageQualityModelsService::class.java)
}
