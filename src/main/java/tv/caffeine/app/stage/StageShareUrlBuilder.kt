/*
 * Builds a stage share link as a string. It starts from SHORT_STAGE_URL_PREFIX and chains three
 * Uri.Builder extensions that append deep-link parameters, tracking parameters stamped with the
 * injected clock, and OpenGraph parameters whose image URL is resolved through the server config.
 */
package tv.caffeine.app.stage

import android.net.Uri
import javax.inject.Inject
import org.threeten.bp.Clock
import tv.caffeine.app.net.ServerConfig

/**
 * Builds a Stage share URL, which leverages Branch.
 */
class StageShareUrlBuilder @Inject constructor(
    private val clock: Clock,
    private val serverConfig: ServerConfig
) {
    /**
     * Returns exactly what buildShortShareUrl returns for the same arguments, with query
     * parameters in the order deep link, then tracking, then OpenGraph.
     */
    fun build(
        stageUsername: String,
        sharerId: String,
        sharerUsername: String,
        isLive: Boolean,
        broadcastTitle: String?,
        stageImagePath: String?,
        channel: String?
    ): String = buildShortShareUrl(stageUsername, sharerId, sharerUsername, isLive, broadcastTitle, stageImagePath, channel)

    /**
     * Builds a short share URL carrying the deep link, tracking and OpenGraph params.
     */
    fun buildShortShareUrl(
        stageUsername: String,
        sharerId: String,
        sharerUsername: String,
        isLive: Boolean,
        broadcastTitle: String?,
        stageImagePath: String?,
        channel: String?
    ): String = Uri.parse(SHORT_STAGE_URL_PREFIX).buildUpon()
        .appendLongFormDeepLinkWithAppControlParams(stageUsername)
        .appendAdditionalTrackingParams(sharerId, sharerUsername, channel, clock)
        .appendSocialMediaControlParams(isLive, broadcastTitle, stageUsername, stageImagePath, serverConfig)
        .build()
        .toString()
}
