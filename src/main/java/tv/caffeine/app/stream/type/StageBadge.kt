/*
 * Maps the GraphQL StageBadge enum to Kotlin; UNKNOWN__ stands in for any server string this
 * client does not list.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class StageBadge(val rawValue: String) {
  OFFLINE("OFFLINE"),
  LIVE("LIVE"),
  REPLAY("REPLAY"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
        name = "StageBadge",
        values = listOf(
            "OFFLINE",
            "LIVE",
            "REPLAY"
        )
    )

    /**
     * Linear match on rawValue, so an unlisted string such as "PAUSED" returns UNKNOWN__ instead
     * of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): StageBadge = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<StageBadge> = arrayOf(
        OFFLINE,
        LIVE,
        REPLAY
    )
  }
}
