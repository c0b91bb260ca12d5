/*
 * Mirrors the schema's ShareType enum, and UNKNOWN__ absorbs raw values this client doesn't list.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class ShareType(val rawValue: String) {
  UPCOMING("UPCOMING"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ShareType",
    )

    /**
     * Matches rawValue exactly and is case-sensitive, so "upcoming" yields UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String) = ShareType.values().firstOrNull { it.rawValue == rawValue
      } ?: ShareType.UNKNOWN__
  }
}
