package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue is the exact wire string, and matching on it is case-sensitive.
 */
enum class AchievementType(val rawValue: String) {
  LEVEL_UP("LEVEL_UP"),
  /**
   * An enum value not present in this version of the schema
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AchievementType")

    /**
     * Unrecognized strings, including values added to the schema later, map to UNKNOWN__ instead
     * of throwing.
     */
    fun safeValueOf(rawValue: String): AchievementType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
