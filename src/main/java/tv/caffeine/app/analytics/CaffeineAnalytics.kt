/*
 * Fans each initialize and trackEvent call out to every injected analytics service, in the order
 * the set iterates.
 */
package tv.caffeine.app.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CaffeineAnalytics @Inject constructor(private val services: Set<@JvmSuppressWildcards AnalyticsService>) : Analytics {

    /**
     * The services are initialized once, when the singleton is constructed.
     */
    init {
        initialize()
    }

    override fun initialize() {
        services.forEach { it.initialize() }
    }

    override fun trackEvent(event: AnalyticsEvent) {
        services.forEach { it.trackEvent(event) }
    }
}
