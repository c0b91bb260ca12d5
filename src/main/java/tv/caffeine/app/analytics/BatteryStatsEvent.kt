/*
 * Analytics event carrying a video property name and a battery stats map.
 */
package tv.caffeine.app.analytics

data class BatteryStatsEvent(var videoPropName: String?, var batteryStats: Map<String, String?>): AnalyticsEvent
