/*
 * Keeps per-activity playback positions both in a local preferences store and on the server. At
 * construction a coroutine starts collecting the store, so cachedActivityPlayhead answers
 * synchronously from the last snapshot and returns null until the first emission. activityPlayhead
 * reads from the server only, while the update and remove calls change both copies inside launched
 * coroutines.
 */
package tv.caffeine.app.playhead

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.api.PlayheadApi
import tv.caffeine.app.api.PlayheadUpdateRequest

@Singleton
class PlayheadDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    private val playheadApi: PlayheadApi,
    private val coroutineScope: CoroutineScope
) {
    // Latest snapshot of the stored playheads, kept for synchronous reads
    private var _cachedDataStore: Preferences? = null

    init {
        updateCachedDataStore()
    }

    /**
     * The collect does not finish on its own, so the snapshot stays current for as long as the
     * injected scope is active.
     */
    private fun updateCachedDataStore() {
        coroutineScope.launch {
            context.playheadDataStore.data.collect {
                _cachedDataStore = it
            }
        }
    }

    fun cachedActivityPlayhead(activityId: String): Long? =
        _cachedDataStore?.get(longPreferencesKey(activityId))

    /**
     * Returns null on a thrown request error, a non-success response, or no entry matching
     * activityId; a server playhead of 90 becomes 90000.
     */
    suspend fun activityPlayhead(activityId: String): Long? {
        val playheadResponse = try {
            playheadApi.getPlayheadPositions(activityId)
        } catch (e: Exception)  {
            Timber.e(e)
            return null
        }
        return try {
            val playheadPositions =
                if (playheadResponse.isSuccessful) {
                    playheadResponse.body()
                } else {
                    null
                }
            // The server reports seconds; playheads are handled in milliseconds
            playheadPositions?.find { it.activityId == activityId }?.playhead?.let { it * 1000L }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * The local value is saved in milliseconds (42 seconds is stored as 42000) before the server
     * request is sent in seconds.
     */
    fun postPlayheadUpdate(activityId: String, playheadSeconds: Long, interval: Long) {
        coroutineScope.launch {
            context.playheadDataStore.edit {
                val updatedValueMillis = playheadSeconds * 1000
                it[longPreferencesKey(activityId)] = updatedValueMillis
            }
            val request = PlayheadUpdateRequest(
                activityId = activityId,
                playheadSeconds = playheadSeconds.toInt(),
                intervalSeconds = interval.toInt()
            )
            playheadApi.updatePlayheadPosition(request)
        }
    }

    /**
     * The server position is reset to 0 first, so the local key is removed only if that request
     * does not throw.
     */
    fun removePlayhead(activityId: String) {
        coroutineScope.launch {
            val request = PlayheadUpdateRequest(
                activityId = activityId,
                playheadSeconds = 0,
                intervalSeconds = 1
            )
            playheadApi.updatePlayheadPosition(request)
            context.playheadDataStore.edit { it.remove(longPreferencesKey(activityId)) }
        }
    }
}
