/*
 * Hands the signed-in user's credentials to a Chromecast receiver and asks it to play a given
 * activity, over a custom message namespace. On creation it registers a session listener with the
 * Cast session manager. That listener forwards session start and end to the app's own listeners
 * and forgets the remembered activity when a session ends. connectToActivity sends credentials,
 * then the load request, and records the activity id only after the receiver accepts the load.
 * reconnect repeats this for the recorded id, bypassing the already-casting check.
 */
package tv.caffeine.app.cast

import android.content.Context

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.safeCastContextInstance

@Singleton
class CaffeineCastSender @Inject constructor(
    val tokenStore: TokenStore,
    val followManager: FollowManager,
    @ApplicationContext private val context: Context
) {

    companion object {
        /**
         * Namespace on which both extension messages in CaffeineCastSenderKt are sent.
         */
        const val CAC_NAMESPACE = "urn:x-cast:com.google.cast.cac"
    }

    /**
     * Incremented before each message, so the credential and load messages of one connect get
     * consecutive ids, starting at 1.
     */
    private val requestId = AtomicInteger(0)
    /**
     * Activity the receiver last accepted; null before any success and after a session ends, which
     * makes reconnect return at once.
     */
    private var chromecastActivityId: String? = null

    private inner class CastSessionManagerListener : BasicCastSessionManagerListener() {
        override fun onSessionStarted(session: CastSession, sessionId: String) {
            // The device name is null when the session has no cast device.
            sessionListeners.forEach { it.onCastSessionStarted(session.castDevice?.friendlyName) }
            super.onSessionStarted(session, sessionId)
        }

        override fun onSessionEnded(session: CastSession, error: Int) {
            chromecastActivityId = null
            sessionListeners.forEach { it.onCastSessionEnded() }
            super.onSessionEnded(session, error)
        }
    }

    private val castSessionMangerListener: SessionManagerListener<CastSession> = CastSessionManagerListener()

    init {
        safeCastContextInstance(context)?.sessionManager?.addSessionManagerListener(
            castSessionMangerListener,
            CastSession::class.java
        )
    }

    suspend fun connectToActivity(activityId: String) {
        internalConnectToActivity(activityId)
    }

    suspend fun reconnect() {
        val activityId = chromecastActivityId ?: return
        internalConnectToActivity(activityId, forceConnect = true)
    }

    private suspend fun internalConnectToActivity(activityId: String, forceConnect : Boolean = false) {
        // Skips a repeat request for the activity already playing unless forced.
        if (!forceConnect && chromecastActivityId == activityId) {
            return
        }
        // Stops without sending when Cast is unavailable, no session is connected, or no user
        // details are cached.
        val castSession = safeCastContextInstance(context)?.sessionManager?.currentCastSession ?: return
        val currentUserDetails = followManager.cachedCurrentUserDetails() ?: return
        // For example, credential abc, caid C1 and username bob give abc||C1||bob.
        val credentials = "" + tokenStore.credential() + "||" + currentUserDetails.caid + "||" + currentUserDetails.username
        val sendCredentialsStatus = castSession.sendCredentials(credentials, requestId.incrementAndGet())
        if (!sendCredentialsStatus.isSuccess) {
            Timber.e(Exception("Chromecast failed to send credentials ${sendCredentialsStatus.statusCode}: ${sendCredentialsStatus.statusMessage}"))
            return
        }
        Timber.d("Chromecast successfully sent credentials")
        // Check again, the activity may have changed while the credentials were being sent.
        if (!forceConnect && chromecastActivityId == activityId) {
            Timber.d("Already casting activity $activityId")
            return
        }
        val castActivityStatus = castSession.castActivity(activityId, requestId.incrementAndGet())
        if (castActivityStatus.isSuccess) {
            // Only a successful load is remembered, so a failed one is tried again on the next
            // call.
            chromecastActivityId = activityId
        }
    }

    /**
     * A set, so adding the same listener twice registers it once.
     */
    private val sessionListeners = mutableSetOf<CaffeineCastSessionListener>()

    fun addListener(listener: CaffeineCastSessionListener) {
        sessionListeners.add(listener)
    }

    fun removeListener(listener: CaffeineCastSessionListener) {
        sessionListeners.remove(listener)
    }
}
