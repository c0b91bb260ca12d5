/*
 * Wraps the list of recommendations; as a data class, it compares by content.
 */
package tv.caffeine.app.api

data class RecommendationsResponse(val recommendations: List<Recommendation>)
