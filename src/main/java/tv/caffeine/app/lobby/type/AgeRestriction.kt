/*
 * Kotlin mirror of the AgeRestriction schema enum with its raw strings.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.EnumType

enum class AgeRestriction(val rawValue: String) {
  SEVENTEEN_PLUS("SEVENTEEN_PLUS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("AgeRestriction")

    /**
     * Any unmatched string yields UNKNOWN__ instead of throwing, as valueOf would.
     */
    fun safeValueOf(rawValue: String): AgeRestriction = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
