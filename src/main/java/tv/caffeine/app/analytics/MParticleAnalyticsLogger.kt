package tv.caffeine.app.analytics

import android.content.Intent

import com.mparticle.MPEvent
import com.mparticle.identity.IdentityApiRequest

/**
 * Interface over the mParticle logging the app uses: notification intents, events, screen names,
 * user attributes, and identity login and logout. Callers depend on this interface rather than on
 * the SDK itself.
 */
interface MParticleAnalyticsLogger {
    /**
     * logs a notification through mparticle that was received
     *
     * @param intent the notification intent
     */
    fun logNotificationReceived(intent: Intent)

    /**
     * logs a notification through mparticle that was opened
     *
     * @param intent the notification intent
     */
    fun logNotificationOpened(intent: Intent)

    /**
     * Logs an event.
     *
     * @param event Event to log.
     */
    fun logEvent(event: MPEvent)

    /**
     * Logs the current page name.
     *
     * @param screenName page name
     */
    fun logScreen(screenName: String)

    /**
     * Log user attributes.
     *
     * @param attributes attributes to log.
     */
    fun logUserAttributes(attributes: Map<String, Any?>)

    /**
     * Login User.
     *
     * @param loginRequest Login request.
     * @param extraAttributes Extra attributes.
     */
    fun login(loginRequest: IdentityApiRequest, extraAttributes: Map<String, Any?>)

    /**
     * Logout User.
     */
    fun logout()
}
