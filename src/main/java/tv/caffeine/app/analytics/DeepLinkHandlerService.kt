/*
 * Deep-link handler that also parses attribution strings; the latest attribution is optional and
 * defaults to null.
 */
package tv.caffeine.app.analytics

interface DeepLinkHandlerService : DeepLinkHandler {
    fun parseAttribution(attributionString: String, latestAttribution: String? = null)
}
