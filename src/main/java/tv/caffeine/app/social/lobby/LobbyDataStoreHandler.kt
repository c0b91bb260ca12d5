/*
 * Contract for storing the lobby tab and latest Following-tab activity id, with reads as Flows and
 * writes as suspending calls.
 */
package tv.caffeine.app.social.lobby

import kotlinx.coroutines.flow.Flow

interface LobbyDataStoreHandler {
    val lobbyTabState: Flow<Int>
    suspend fun saveLobbyTabState(state: Int)
    suspend fun clearLobbyTabState()

    val getMostRecentFollowingTabActivityId: Flow<String>
    suspend fun saveMostRecentFollowingTabActivityId(id: String)
}
