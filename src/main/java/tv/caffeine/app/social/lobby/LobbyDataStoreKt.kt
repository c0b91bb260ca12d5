/*
 * Gives each Context one preferences DataStore named lobby and declares the keys stored in it.
 */
package tv.caffeine.app.social.lobby

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps a single store per process. Opening a second DataStore on the same file is an
 * error, so callers reach it through getDataStore.
 */
private val Context.lobbyDataStore: DataStore<Preferences> by preferencesDataStore(name = "lobby")

fun Context.getDataStore(): DataStore<Preferences> = lobbyDataStore

val LOBBY_TAB_STATE_KEY = intPreferencesKey("lobby_tab_state")

val FOLLOWING_ACTIVITY_ID_KEY = stringPreferencesKey("following_activity_id")
