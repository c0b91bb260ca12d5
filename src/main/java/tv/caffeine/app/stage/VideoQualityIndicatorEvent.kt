/*
 * Analytics event carrying an indicator action type, a timestamp key, the broadcaster username and
 * an optional broadcasterCAID.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.analytics.AnalyticsEvent

class VideoQualityIndicatorEvent(
    val actionType: VideoQualityIndicatorActionType,
    val timestampKey: String,
    val broadcasterUsername: String,
    val broadcasterCAID: String?
) : AnalyticsEvent
