/*
 * Kotlin mirror of the Page schema enum, passed as the lobby query's page argument.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.EnumType

enum class Page(val rawValue: String) {
  HOME("HOME"),
  TRENDING("TRENDING"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("Page")

    /**
     * Unknown raw strings map to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): Page = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
