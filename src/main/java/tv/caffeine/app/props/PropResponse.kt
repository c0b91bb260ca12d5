/*
 * Pairs a nullable xCacheValue string with a flag for a new download.
 */
package tv.caffeine.app.props

class PropResponse(
    val xCacheValue: String?,
    val isNewDownload: Boolean
)
