/*
 * Result of a share-link request, holding a message and the deeplink.
 */
package tv.caffeine.app.api

data class ShareLinkResponse(val message: String, val deeplink: String)
