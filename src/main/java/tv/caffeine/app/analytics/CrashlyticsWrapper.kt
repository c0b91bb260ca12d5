/*
 * Analytics service that acts only on user identifier events by setting the Crashlytics user ID; a
 * null caid is sent as an empty string.
 */
package tv.caffeine.app.analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class CrashlyticsWrapper @Inject constructor() : AnalyticsService {

    override fun trackEvent(event: AnalyticsEvent) {
        if (event is UserIdentifierEvent) {
            FirebaseCrashlytics.getInstance().setUserId(event.caid ?: "")
        }
    }

    override fun initialize() {
    }
}
