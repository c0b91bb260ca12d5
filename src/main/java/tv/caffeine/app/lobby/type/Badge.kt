/*
 * Kotlin mirror of the Badge schema enum, selected as UserData's nullable badge field.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.EnumType

enum class Badge(val rawValue: String) {
  CASTER("CASTER"),
  PARTNER1("PARTNER1"),
  PARTNER2("PARTNER2"),
  PARTNER3("PARTNER3"),
  VERIFIED("VERIFIED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("Badge")

    /**
     * Linear search over values(). A raw string the client does not know maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Badge = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
