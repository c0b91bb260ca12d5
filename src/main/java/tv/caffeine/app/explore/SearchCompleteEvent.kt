/*
 * Describes a completed search as an analytics event that carries the search text, the chosen
 * result and its type.
 */
package tv.caffeine.app.explore

import tv.caffeine.app.analytics.AnalyticsEvent

class SearchCompleteEvent(
    private val searchText: String,
    private val selectedResult: String?,
    private val resultType: ResultType?,
) : AnalyticsEvent {
    enum class ResultType {
        username,
        video
    }

    /**
     * Null values stay in the map as null, and result_type is the enum constant's name, for
     * example "username".
     */
    override fun attributes(): Map<String, String?> {
        return mapOf(
            "search_text" to searchText,
            "selected_result" to selectedResult,
            "result_type" to resultType?.name,
        )
    }
}
