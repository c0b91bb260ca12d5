/*
 * Analytics event for following or unfollowing a broadcaster from the video player. Two
 * EngagementAction factories build it and differ only in the action type.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.analytics.AnalyticsEvent
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.ScreenViewContext

/**
 * A follow or unfollow of the broadcaster seen while their video plays.
 */
internal class BroadcasterFollowFromVideoEvent(
    val actionType: String,
    val screenViewContext: ScreenViewContext,
    val broadcaster: String
) : AnalyticsEvent {
    /**
     * The event's own map comes second, so it wins on any key the context also sets. Lowercasing
     * makes "StreamerA" and "streamera" report alike.
     */
    override fun attributes(): Map<String, String?> =
        screenViewContext.toAttributes() + mapOf(
            "action_type" to actionType,
            "broadcaster_username" to broadcaster.lowercase()
        )
}

internal fun EngagementAction.Companion.followBroadcasterFromVideo(screenViewContext: ScreenViewContext, broadcaster: String) =
    BroadcasterFollowFromVideoEvent("follow", screenViewContext, broadcaster)

internal fun EngagementAction.Companion.unfollowBroadcasterFromVideo(screenViewContext: ScreenViewContext, broadcaster: String) =
    BroadcasterFollowFromVideoEvent("unfollow", screenViewContext, broadcaster)
