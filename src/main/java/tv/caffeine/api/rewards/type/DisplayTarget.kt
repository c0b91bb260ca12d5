package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.EnumType

enum class DisplayTarget(val rawValue: String) {
  MODAL_INTRO("MODAL_INTRO"),
  MODAL_STATUS("MODAL_STATUS"),
  HUD("HUD"),
  REACTION("REACTION"),
  IN_APP_TOASTER("IN_APP_TOASTER"),
  /**
   * An enum value not present in this version of the schema
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DisplayTarget")

    /**
     * Linear, case-sensitive scan of values(); an unmatched string such as "hud" returns
     * UNKNOWN__, not HUD.
     */
    fun safeValueOf(rawValue: String): DisplayTarget = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
