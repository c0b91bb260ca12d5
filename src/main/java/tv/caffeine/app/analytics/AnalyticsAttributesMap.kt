/*
 * Names the map type used for analytics attributes, whose values may be null.
 */
package tv.caffeine.app.analytics

typealias AnalyticsAttributesMap = Map<String, String?>
