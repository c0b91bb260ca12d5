/*
 * Kotlin mirror of the ClusterType schema enum, with UNKNOWN__ as the fallback for unrecognized
 * server values.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.EnumType

enum class ClusterType(val rawValue: String) {
  EMPTY_JOIN_YOUR_FRIENDS("EMPTY_JOIN_YOUR_FRIENDS"),
  FEATURED_STARS("FEATURED_STARS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ClusterType")

    /**
     * Scans all constants by rawValue and returns UNKNOWN__ when none matches.
     */
    fun safeValueOf(rawValue: String): ClusterType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
