/*
 * Keeps the current profiling session id as a random UUID string and hands it out through
 * getSessionId.
 */
package tv.caffeine.app.analytics

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Profiling session: each initialize() starts a session with a new id, which requests carry.
 */
@Singleton
class DalsaLioProfiling @Inject constructor(
    @ApplicationContext @Suppress("unused") private val context: Context
) : Profiling {
    /**
     * Also set at construction, so getSessionId returns an id even before the first initialize; as
     * a singleton, one id is shared until the next initialize.
     */
    private var sessionId = UUID.randomUUID().toString()

    override fun initialize() {
        sessionId = UUID.randomUUID().toString()
    }

    fun getSessionId(): String = sessionId
}
