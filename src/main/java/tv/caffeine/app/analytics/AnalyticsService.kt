/*
 * Declares an analytics service type that adds nothing to the Analytics contract.
 */
package tv.caffeine.app.analytics

interface AnalyticsService: Analytics
