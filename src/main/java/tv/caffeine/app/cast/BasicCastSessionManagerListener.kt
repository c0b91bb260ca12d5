/*
 * Gives a Cast session listener whose every callback only writes a debug log line tagged
 * CHROMECAST, with the callback name and its error code, reason, session id or suspended flag. The
 * Cast session manager calls these as a session starts, resumes, suspends or ends. Subclasses
 * override just the events they react to and call super to keep the log line.
 */
package tv.caffeine.app.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener

import timber.log.Timber

/**
 * Open so callers can subclass it and override only some events, as CaffeineCastSender does.
 */
open class BasicCastSessionManagerListener : SessionManagerListener<CastSession> {
    override fun onSessionEnded(session: CastSession, error: Int) {
        Timber.d("CHROMECAST: onSessionEnded() $error")
    }

    override fun onSessionEnding(session: CastSession) {
        Timber.d("CHROMECAST: onSessionEnding()")
    }

    override fun onSessionResumeFailed(session: CastSession, error: Int) {
        Timber.d("CHROMECAST: onSessionResumeFailed() $error")
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        Timber.d("CHROMECAST: onSessionResumed() $wasSuspended")
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {
        Timber.d("CHROMECAST: onSessionResuming() $sessionId")
    }

    override fun onSessionStartFailed(session: CastSession, error: Int) {
        Timber.d("CHROMECAST: onSessionFailed() $error")
    }

    override fun onSessionStarted(session: CastSession, sessionId: String) {
        Timber.d("CHROMECAST: onSessionStarted() $sessionId")
    }

    override fun onSessionSuspended(session: CastSession, reason: Int) {
        Timber.d("CHROMECAST: onSessionSuspended() $reason")
    }

    override fun onSessionStarting(session: CastSession) {
        Timber.d("CHROMECAST: onSessionStarting()")
    }
}
