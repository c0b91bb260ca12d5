/*
 * Wraps an ad event with the social activity it played on and its ad tag URL, so both can be
 * tracked as one analytics event. The event name comes from the ad event type, and attributes()
 * flattens both sources into one string map.
 */
package tv.caffeine.app.ads

import com.google.ads.interactivemedia.v3.api.AdEvent

import tv.caffeine.app.analytics.AnalyticsEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.getCanonicalPath

data class InAppAdEvent(
    val adEvent: AdEvent,
    val socialActivity: SocialActivity,
    val adTagUrl: String?
) : AnalyticsEvent {
    /**
     * Only the started, completed, clicked and skipped types get a name; every other type yields
     * null.
     */
    val eventName: String? = when (adEvent.type) {
        AdEvent.AdEventType.STARTED -> "ad_start"
        AdEvent.AdEventType.COMPLETED -> "ad_complete"
        AdEvent.AdEventType.CLICKED -> "ad_click"
        AdEvent.AdEventType.SKIPPED -> "ad_skipped"
        else -> null
    }

    /**
     * Numeric ad fields are converted to strings, so they are never null. Hashtags are joined with
     * commas and stay null when there are none, and the media URL is always null.
     */
    override fun attributes(): Map<String, String?> = mapOf(
        "canonical_path" to socialActivity.getCanonicalPath(),
        "activity_id" to socialActivity.activityId,
        "activity_type" to socialActivity.activityType.toString(),
        "broadcast_title" to socialActivity.broadcastInfo.broadcastTitle,
        "broadcaster_username" to socialActivity.user.username,
        "hashtags" to socialActivity.tags?.joinToString(separator = ","),
        "stage_id" to socialActivity.user.stageId,
        "display_width" to adEvent.ad.width.toString(),
        "ad_slot" to adEvent.ad.adPodInfo.podIndex.toString(),
        "ad_vast_url" to adTagUrl,
        "ad_title" to adEvent.ad.title,
        "ad_duration" to adEvent.ad.duration.toString(),
        "ad_description" to adEvent.ad.description,
        "ad_creative_id" to adEvent.ad.creativeId,
        "ad_system" to adEvent.ad.adSystem,
        "ad_advertiser_name" to adEvent.ad.advertiserName,
        "ad_id" to adEvent.ad.adId,
        "ad_media_url" to null
    )
}
