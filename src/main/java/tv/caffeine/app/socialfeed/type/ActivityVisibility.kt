package tv.caffeine.app.socialfeed.type

import com.apollographql.apollo3.api.EnumType

/**
 * Allowed visibility states for activities
 */
enum class ActivityVisibility(val rawValue: String) {
  /**
   * UNKNOWN is a real schema value, separate from the UNKNOWN__ fallback used for unrecognised
   * strings.
   */
  UNKNOWN("UNKNOWN"),

  VISIBLE("VISIBLE"),

  HIDDEN("HIDDEN"),

  BANNED("BANNED"),

  /**
   * An enum value that Apollo generated as a fallback when it encounters an unknown value. To
   * handle this value, use the *safeValueOf()* method or use an else branch, for example:
   *
   * ```
   * when (activityVisibility) {
   *   ActivityVisibility.UNKNOWN -> // Do something
   *   ActivityVisibility.VISIBLE -> // Do something
   *   ActivityVisibility.HIDDEN -> // Do something
   *   ActivityVisibility.BANNED -> // Do something
   *   else -> // Do something else
   * }
   * ```
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema value list omits UNKNOWN__, as knownValues() does. Only the first four entries
     * are valid to send.
     */
    val type: EnumType = com.apollographql.apollo3.api.EnumType("ActivityVisibility",
        listOf("UNKNOWN", "VISIBLE", "HIDDEN", "BANNED"))

    /**
     * Returns an instance of this enum from its raw value or [UNKNOWN__] if this value
     * wasn't found. This works similarly to the built-in `valueOf()` function except the fall back
     * for unknown values is [UNKNOWN__] instead of throwing an exception.
     */
    fun safeValueOf(rawValue: String): ActivityVisibility = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__

    /**
     * Unlike values(), this leaves out UNKNOWN__, so callers can enumerate only the states the
     * schema defines.
     */
    fun knownValues(): Array<ActivityVisibility> = arrayOf(
      UNKNOWN,
      VISIBLE,
      HIDDEN,
      BANNED,
    )
  }
}
