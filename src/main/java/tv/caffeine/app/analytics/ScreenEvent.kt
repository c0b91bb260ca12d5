/*
 * Analytics event for a screen view, with an optional referrer.
 */
package tv.caffeine.app.analytics

class ScreenEvent(val screenViewContext: ScreenViewContext, val referrer: Referrer?): AnalyticsEvent
