/*
 * Analytics event for loading a stage video source, naming the broadcaster and connection type.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.stage.ConnectionType

data class StageVideoSourceLoadEvent(
    val broadcasterUsername: String,
    val connectionType: ConnectionType,
) : AnalyticsEvent {
    val eventName: String
        get() = "stage_video_source_load"
}
