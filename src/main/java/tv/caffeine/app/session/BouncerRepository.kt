/*
 * Singleton holder of the latest bouncer status. While access is refused, it keeps a retry
 * deadline in shared preferences, and it clears the deadline once access is allowed. updateStatus
 * stores the status, writes or removes the deadline, then notifies the single registered callback
 * with the stage username last set. isCredentialsRefreshAllowed checks the stored deadline against
 * the injected clock.
 */
package tv.caffeine.app.session

import android.content.SharedPreferences
import androidx.core.content.edit
import tv.caffeine.app.api.Bouncer
import java.time.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class BouncerRepository @Inject constructor(
    @Named("caffeine") private val sharedPreferences: SharedPreferences,
    private val clock: Clock
) {
    private var bouncer: Bouncer? = null
    private var callback: Callback? = null
    private var stageUsername: String? = null

    fun updateStatus(bouncer: Bouncer) {
        this.bouncer = bouncer
        sharedPreferences.edit {
            if (bouncer.allowed) {
                remove(BOUNCER_KEY)
            } else {
                putLong(BOUNCER_KEY, retryTimeMillis(bouncer))
            }
        }
        callback?.onBouncerStatusUpdated(bouncer, stageUsername)
    }

    fun removeCallback(callback: Callback) {
        if (this.callback == callback) {
            this.callback = null
        }
    }

    fun isCredentialsRefreshAllowed(): Boolean {
        // Holds -1 when no deadline is stored, so any real clock reading passes. A retry of 30 s
        // stored at 1000 ms gives 31000, which blocks refresh until the clock passes 31000.
        val retryInMillis = sharedPreferences.getLong(BOUNCER_KEY, -1)
        return retryInMillis < clock.millis()
    }

    /**
     * A null retry interval counts as zero, so the deadline is the current instant and has passed
     * one millisecond later.
     */
    private fun retryTimeMillis(bouncer: Bouncer) =
        clock.millis() + TimeUnit.SECONDS.toMillis(bouncer.getRetryInSeconds()?.toLong() ?: 0)

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setStageUsername(username: String?) {
        stageUsername = username
    }

    interface Callback {
        fun onBouncerStatusUpdated(bouncer: Bouncer, stageUsername: String?)
    }
}
