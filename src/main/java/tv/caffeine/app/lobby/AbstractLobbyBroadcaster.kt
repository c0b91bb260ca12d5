/*
 * Base for lobby broadcaster cards. A click records a card-click analytics event with the payload
 * id, the subclass's item type and the broadcaster, then navigates to the stage for that username.
 */
package tv.caffeine.app.lobby

import kotlinx.coroutines.CoroutineScope

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.LobbyItemAnalyticsEvent
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.session.FollowManager

abstract class AbstractLobbyBroadcaster(
    followManager: FollowManager,
    val broadcaster: Lobby.Broadcaster,
    val payloadId: String,
    private val analytics: Analytics,
    coroutineScope: CoroutineScope,
    private val allDistinctLiveBroadcasters: List<String>? = null
) : AbstractBroadcaster(followManager, broadcaster.user, coroutineScope) {

    override fun cardClicked() {
        val clickEvent = LobbyItemAnalyticsEvent.CardClick(
            payloadId,
            analyticsItemType,
            broadcaster
        )
        analytics.trackEvent(clickEvent)
        // A null broadcaster list stays null through the safe call, so the stage action then gets
        // no array.
        val directions = MainNavDirections.actionGlobalStageFragment(username, allDistinctLiveBroadcasters?.toTypedArray())
        navigate(directions)
    }

    abstract val analyticsItemType: String
}
