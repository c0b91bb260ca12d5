/*
 * Works out every host URL once, when the object is built, from either the injected environment or
 * the local server that localUrl reads from a system property. url and webSocketUrl choose between
 * the two forms. The GraphQL fields add a service name to the graphql host, and the path helpers
 * join a relative path onto the assets, images or avatars host.
 */
package tv.caffeine.app.net

import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Base URLs of every host the app talks to. Each host has a label; normally the URL is
 * https://<label>.<environment domain>/. When the system property [SERVER_PROPERTY] names a
 * server (e.g. http://127.0.0.1:8080), every URL becomes <server>/<label>/ instead, paths kept.
 */
class ServerConfig @Inject constructor(val environment: Environment) {

    enum class Environment(val domain: String) {
        Production("streaming.example"),
        Staging("staging.streaming.example")
    }

    /**
     * Both forms end in a slash, so callers append paths without a leading one.
     */
    private fun url(label: String): String = localUrl(label) ?: "https://$label.${environment.domain}/"

    private fun webSocketUrl(label: String): String =
        localUrl(label)?.replaceFirst("http", "ws") ?: "wss://$label.${environment.domain}/"

    /**
     * These are plain properties fixed at construction, so a later change to the system property
     * does not reach them.
     */
    val baseUrl = url("api")
    val eventsBaseUrl = url("events")
    val socialFeed = url("feed")
    val paymentsBaseUrl = url("payments")
    val realtimeBaseUrl = url("realtime")
    val serverlessApiUrl = url("serverless")
    val entitlementUrl = url("entitlement")
    val propsUrl = url("assets")
    val stageQualityModelsUrl = url("models")
    val bouncerUrl = url("bouncer")
    val contentGuideBaseUrl = url("guide")

    private val assets = url("assets")
    private val images = url("images")
    private val avatars = url("avatars")

    /**
     * Joined with no slash because url already ends in one, giving the graphql host followed by
     * lobby.
     */
    val lobbyGraphqlUrl = url("graphql") + "lobby"
    val stageGraphqlUrl = url("graphql") + "stage"
    val reactionsGraphqlUrl = url("graphql") + "reactions"
    val socialFeedGraphqlUrl = url("graphql") + "socialfeed"
    val rewardsGraphqlUrl = url("graphql") + "rewards"
    val mercyGraphqlUrl = url("graphql") + "mercy"

    /**
     * The web socket endpoints are the same service names with a ws segment added.
     */
    val lobbyGraphqlWebSocketUrl = webSocketUrl("graphql") + "lobby/ws"
    val stageGraphqlWebSocketUrl = webSocketUrl("graphql") + "stage/ws"
    val reactionsGraphqlWebSocketUrl = webSocketUrl("graphql") + "reactions/ws"
    val socialFeedGraphqlWebSocketUrl = webSocketUrl("graphql") + "socialfeed/ws"
    val rewardsGraphqlWebSocketUrl = webSocketUrl("graphql") + "rewards/ws"
    val mercyGraphqlWebSocketUrl = webSocketUrl("graphql") + "mercy/ws"

    /**
     * A null path gives an empty string.
     */
    fun assetsUrlForPath(path: String?): String = path?.let { assets + it.removePrefix("/") } ?: ""

    /**
     * As with assets, null gives an empty string. A single leading slash is removed, so a path of
     * /a.png joins as the host plus a.png.
     */
    fun imagesUrlForPath(path: String?): String = path?.let { images + it.removePrefix("/") } ?: ""

    /**
     * Uses the avatars host.
     */
    fun apiSamUrlForPath(path: String?): String = path?.let { avatars + it.removePrefix("/") } ?: ""

    /**
     * Points a URL on an assets host at the configured assets host; other URLs are returned as
     * they are.
     */
    fun normalizeImageUrl(url: String): String {
        // Strings that do not parse as http or https URLs come back unchanged.
        val httpUrl = url.toHttpUrlOrNull() ?: return url
        // The host test is a prefix match on assets. only. Only the encoded path is carried over,
        // so any query or fragment is dropped.
        return if (httpUrl.host.startsWith("assets.")) assetsUrlForPath(httpUrl.encodedPath) else url
    }

    companion object {
        const val SERVER_PROPERTY = "app.server"

        /**
         * <server>/<label>/ when [SERVER_PROPERTY] is set, otherwise null.
         */
        fun localUrl(label: String): String? =
            System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() }?.let { "${it.trimEnd('/')}/$label/" }
    }
}
