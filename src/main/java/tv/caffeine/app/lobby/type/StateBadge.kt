/*
 * Maps GraphQL StateBadge enum strings to Kotlin constants.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.EnumType

enum class StateBadge(val rawValue: String) {
    REPLAY("REPLAY"),
    LIVE("LIVE"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("StateBadge")

        /**
         * An unmatched string such as "PAUSED" yields UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): StateBadge =
                values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
