/*
 * Provides Uri.Builder extensions that each append one group of stage share query parameters and
 * return the same builder, so calls can be chained. The order in which they are called sets the
 * order of the parameters in the final URL, and appendQueryParameter encodes every value.
 */
@file:JvmName("StageShareUrlBuilderKt")

package tv.caffeine.app.stage

import android.net.Uri
import org.threeten.bp.Clock
import tv.caffeine.app.net.ServerConfig

/**
 * Base for the og_url parameter, for example "$STAGE_URL_PREFIX/bob" for stage user bob.
 */
private const val STAGE_URL_PREFIX = "https://www.stageapp.example"

/**
 * Start of the short share URL built by StageShareUrlBuilder.
 */
const val SHORT_STAGE_URL_PREFIX = "https://stageapp-links.example"

/**
 * The params below control OpenGraph share headers.
 */
fun Uri.Builder.appendSocialMediaControlParams(
    isLive: Boolean,
    broadcastTitle: String?,
    stageUsername: String,
    stageImagePath: String?,
    serverConfig: ServerConfig
): Uri.Builder = apply {
    when {
        // Only a live stage with a non-null title gets the broadcast-specific title. For example,
        // isLive true with a null title falls to the generic "Follow @name" text.
        isLive && broadcastTitle != null -> {
            appendQueryParameter("\$og_title", broadcastTitle)
            appendQueryParameter("\$og_description", "Don't miss out! @$stageUsername is LIVE now.")
        }
        else -> {
            appendQueryParameter("\$og_title", "Follow @$stageUsername for live streams on StageApp.")
            appendQueryParameter("\$og_description", "\uD83D\uDD25 Live streams you’ll want to watch. A chat you’ll never want to leave.")
        }
    }
    appendQueryParameter("\$og_url", "$STAGE_URL_PREFIX/$stageUsername")
    // The image parameter is left out for a null or empty path; otherwise the server image URL
    // gets fixed crop and size options requesting 1200 by 630.
    if (!stageImagePath.isNullOrEmpty()) {
        appendQueryParameter("\$og_image_url", serverConfig.imagesUrlForPath(stageImagePath) + "?auto=webp&fit=crop&width=1200&height=630&enable=upscale&add-logo-fs-overlay=true")
    }
}

/**
 * The params below control the stage deep link opened by the Branch SDK and web client.
 */
fun Uri.Builder.appendLongFormDeepLinkWithAppControlParams(stageUsername: String, feature: String? = null): Uri.Builder = apply {
    appendQueryParameter("user", stageUsername)
    appendQueryParameter("page", "stage")

    // auto-follow is always false, both here and inside the deep link path below.
    appendQueryParameter("auto-follow", false.toString())
    if (feature != null) {
        appendQueryParameter("feature", feature)
    }

    // The feature is repeated inside the deep link path, so feature "x" for user bob gives
    // "open/?user=bob&page=stage&auto-follow=false&feature=x".
    val featureQueryParameter = feature?.let { "&feature=$it" } ?: ""
    appendQueryParameter("\$android_deeplink_path", "open/?user=$stageUsername&page=stage&auto-follow=false$featureQueryParameter")
}

/**
 * The params below control referrer and Branch tracking.
 */
fun Uri.Builder.appendAdditionalTrackingParams(sharerId: String, sharerUsername: String, channel: String?, clock: Clock): Uri.Builder = apply {
    appendQueryParameter("referrer_id", sharerId)
    appendQueryParameter("referrer_username", sharerUsername)

    appendQueryParameter("~campaign", "In-app share from stage")
    // The ~channel parameter is omitted for a null or empty channel.
    if (!channel.isNullOrEmpty()) {
        appendQueryParameter("~channel", channel)
    }
    appendQueryParameter("~feature", "share_from_stage")

    // Current epoch milliseconds from the injected Clock.
    appendQueryParameter("referred_time", clock.millis().toString())
}
