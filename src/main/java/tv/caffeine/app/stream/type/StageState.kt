/*
 * Mirrors the six-value GraphQL StageState enum. UNKNOWN__ absorbs values the server adds later
 * and is kept out of the schema list and knownValues().
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class StageState(val rawValue: String) {
  OFFLINE("OFFLINE"),
  TEST("TEST"),
  BEFORE_SHOW("BEFORE_SHOW"),
  STARTING_SOON("STARTING_SOON"),
  LIVE("LIVE"),
  REPLAY("REPLAY"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * The order here matches both the enum constants and knownValues(), so these three lists must
     * change together.
     */
    val type: EnumType = EnumType(
        name = "StageState",
        values = listOf(
            "OFFLINE",
            "TEST",
            "BEFORE_SHOW",
            "STARTING_SOON",
            "LIVE",
            "REPLAY"
        )
    )

    /**
     * An exact, case-sensitive match: "live" maps to UNKNOWN__, not LIVE.
     */
    fun safeValueOf(rawValue: String): StageState = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<StageState> = arrayOf(
        OFFLINE,
        TEST,
        BEFORE_SHOW,
        STARTING_SOON,
        LIVE,
        REPLAY
    )
  }
}
