/*
 * Analytics event holding time to first video frame, plus broadcaster, viewer and stream
 * identifiers.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.analytics.AnalyticsEvent

class WebRtcStageVideoFirstFrame(
    val timeToFirstFrame: Long,
    val broadcasterUsername: String,
    val broadcasterCaid: String,
    val viewerId: String,
    val streamId: String
) : AnalyticsEvent
