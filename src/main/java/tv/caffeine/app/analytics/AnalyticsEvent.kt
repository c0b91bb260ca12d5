package tv.caffeine.app.analytics

/**
 * Marker interface with no members; trackEvent accepts any implementation.
 */
interface AnalyticsEvent
