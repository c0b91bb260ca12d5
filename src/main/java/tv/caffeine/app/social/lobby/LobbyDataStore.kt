/*
 * Persists the lobby's selected tab and the latest Following-tab activity id in a preferences
 * DataStore reached through the application context. Reads are Flows that emit again whenever the
 * stored preferences change, and writes are suspending edit calls that each set one key.
 */
package tv.caffeine.app.social.lobby

import android.content.Context
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class LobbyDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
) : LobbyDataStoreHandler {

    // Falls back to tab 1 when no state has been saved
    override val lobbyTabState: Flow<Int>
        get() = context.getDataStore().data
            .map { it[LOBBY_TAB_STATE_KEY] ?: 1 }

    override suspend fun saveLobbyTabState(state: Int) {
        context.getDataStore().edit {
            it[LOBBY_TAB_STATE_KEY] = state
        }
    }

    /**
     * Clears every key in the store, not only the tab state, so the saved Following-tab activity
     * id is removed as well.
     */
    override suspend fun clearLobbyTabState() {
        context.getDataStore().edit {
            it.clear()
        }
    }

    override val getMostRecentFollowingTabActivityId: Flow<String>
        get() = context.getDataStore().data
            .map { it[FOLLOWING_ACTIVITY_ID_KEY] ?: "" }

    override suspend fun saveMostRecentFollowingTabActivityId(id: String) {
        context.getDataStore().edit {
            it[FOLLOWING_ACTIVITY_ID_KEY] = id
        }
    }

}
