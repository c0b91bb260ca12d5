/*
 * Wraps a MessageStats record so it can be passed to analytics tracking.
 */
package tv.caffeine.app.analytics

class MessageStatsEvent(val messageStats: MessageStats) : AnalyticsEvent
