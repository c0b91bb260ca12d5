/*
 * Represents a lobby broadcaster that is currently offline and is created through Dagger assisted
 * injection. Dagger injects FollowManager and Analytics, the caller supplies the broadcaster,
 * payloadId and coroutine scope through Factory, and all of them are passed to
 * AbstractLobbyBroadcaster.
 */
package tv.caffeine.app.lobby

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.session.FollowManager

class OfflineBroadcaster @AssistedInject constructor(
    followManager: FollowManager,
    analytics: Analytics,
    @Assisted broadcaster: Lobby.Broadcaster,
    @Assisted payloadId: String,
    @Assisted coroutineScope: CoroutineScope
) : AbstractLobbyBroadcaster(
    followManager, broadcaster, payloadId, analytics, coroutineScope) {

    /**
     * Analytics events for this item are reported with the type "creator".
     */
    override val analyticsItemType = "creator"

    @AssistedFactory
    interface Factory {
        /**
         * The caller provides the values that differ per item; Dagger supplies the rest.
         */
        fun create(broadcaster: Lobby.Broadcaster, payloadId: String, coroutineScope: CoroutineScope): OfflineBroadcaster
    }
}
