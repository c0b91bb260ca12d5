/*
 * The constants are used as qualifier values, so renaming or removing one changes every binding
 * keyed on it.
 */
package tv.caffeine.app.di

/**
 * The backend each @CaffeineApi-qualified base URL and Retrofit instance belongs to.
 */
enum class Service {
    MainApi,
    RefreshToken,
    OAuthApi,
    Events,
    SocialFeed,
    Payments,
    Realtime,
    ServerlessApi,
    Entitlement,
    Props,
    StageQualityModels,
    Bouncer,
    ContentGuide,
    ButterCMS,
}
