package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.EnumType

enum class ButtonRole(val rawValue: String) {
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  /**
   * An enum value not present in this version of the schema
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ButtonRole")

    /**
     * Unlisted raw strings fall back to UNKNOWN__, so callers must handle that case too.
     */
    fun safeValueOf(rawValue: String): ButtonRole = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
