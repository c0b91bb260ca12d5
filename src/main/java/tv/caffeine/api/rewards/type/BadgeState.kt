package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.EnumType

enum class BadgeState(val rawValue: String) {
  LOCKED("LOCKED"),
  UNLOCKED("UNLOCKED"),
  /**
   * An enum value not present in this version of the schema
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("BadgeState")

    /**
     * Case-sensitive lookup: "locked" or any unlisted string yields UNKNOWN__ rather than an
     * exception.
     */
    fun safeValueOf(rawValue: String): BadgeState = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
