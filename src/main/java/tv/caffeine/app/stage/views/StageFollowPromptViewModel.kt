/*
 * Drives a follow prompt on the stage. It exposes a flow saying whether a user is followed, and on
 * click it logs an analytics event and then asks the follow handler to follow that user.
 */
package tv.caffeine.app.stage.views

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.FollowClicked
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.session.FollowHandler

class StageFollowPromptViewModel(
    private val itemSource: ItemSource,
    private val followHandler: FollowHandler,
    private val analytics: Analytics,
) {
    fun isFollowed(caid: String): Flow<Boolean> = followHandler.isFollowed(caid)

    /**
     * The event is tracked before followUser runs, so the click is recorded even if following then
     * throws; the context tags it with this prompt's item source.
     */
    suspend fun onClick(userCAID: String, username: String): Unit = coroutineScope {
        val context = EventContext(itemSource, ItemType.FOLLOW_PROMPT)
        analytics.trackEvent(FollowClicked(context, username, userCAID, FollowActionType.Follow))
        followHandler.followUser(userCAID)
    }
}
