/*
 * Sends analytics events to Firebase Analytics. It logs Firebase events by name, fragment events
 * as "Screen_" plus the fragment name, and navigation destinations as the current screen. Event
 * types it does not recognise are ignored.
 */
package tv.caffeine.app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseAnalyticsWrapper @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticsService {

    override fun initialize() {
    }

    /**
     * The checks run in order, so an event matching more than one of these types is handled only
     * by the first branch that matches. An event of none of these types is dropped without any
     * log.
     */
    override fun trackEvent(event: AnalyticsEvent) {
        if (event is FirebaseEvent) {
            logFirebaseEvent(event)
        } else if (event is FragmentEvent) {
            logFragmentEvent(event)
        } else if (event is NavDestinationEvent) {
            logNavDestinationEvent(event)
        }
    }

    /**
     * No parameter bundle is passed, so Firebase receives only the event name.
     */
    private fun logFirebaseEvent(event: FirebaseEvent) {
        firebaseAnalytics.logEvent(event.name,null)
    }

    private fun logFragmentEvent(event: FragmentEvent) {
        firebaseAnalytics.logEvent("Screen_${event.fragmentName}", null)
    }

    private fun logNavDestinationEvent(event: NavDestinationEvent) {
        // The destination label is placed inside a string template, so whatever value it has
        // becomes the screen name.
        firebaseAnalytics.setCurrentScreen(event.activity,"${event.destination.label}",null)
    }
}
