/*
 * Mirrors the GraphQL StageSource enum, where UNKNOWN__ is client-only and missing from both the
 * schema values list and knownValues().
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class StageSource(val rawValue: String) {
  STAGE("STAGE"),
  LOBBY("LOBBY"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
        name = "StageSource",
        values = listOf(
            "STAGE",
            "LOBBY"
        )
    )

    /**
     * Compares each constant's rawValue; an unmatched input falls back to UNKNOWN__ rather than
     * failing.
     */
    fun safeValueOf(rawValue: String): StageSource = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<StageSource> = arrayOf(
        STAGE,
        LOBBY
    )
  }
}
