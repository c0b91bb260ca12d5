package tv.caffeine.app.analytics

/**
 * trackEvent accepts any implementation; attributes are empty unless an event lists its own.
 */
interface AnalyticsEvent {
    fun attributes(): Map<String, String?> = emptyMap()
}
