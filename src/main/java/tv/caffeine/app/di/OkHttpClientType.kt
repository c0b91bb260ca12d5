/*
 * Selects one of OkHttpModule's four OkHttpClient builds through @ClientType.
 */
package tv.caffeine.app.di

/**
 * The OkHttpClient variants that @ClientType tells apart.
 */
enum class OkHttpClientType {
    AuthorizationRequired,
    NoAuthorization,
    Caching,
    ExoPlayer,
}
