/*
 * Mirrors the schema's StageShareChannel enum, and UNKNOWN__ stands for any raw value not listed
 * here.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class StageShareChannel(val rawValue: String) {
  TWITTER("TWITTER"),
  FACEBOOK("FACEBOOK"),
  EMAIL("EMAIL"),
  COPY_LINK("COPY_LINK"),
  TEXT_MESSAGE("TEXT_MESSAGE"),
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StageShareChannel",
    )

    /**
     * Scans the entries for an exact rawValue match, so "FACEBOOK" maps to FACEBOOK and "facebook"
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = StageShareChannel.values().firstOrNull { it.rawValue ==
        rawValue
      } ?: StageShareChannel.UNKNOWN__
  }
}
