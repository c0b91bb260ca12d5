/*
 * Turns raw connection-quality strings from GraphQL into enum constants, mapping anything
 * unrecognized to UNKNOWN__.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

/**
 * Quality of the source connection.
 */
enum class SourceConnectionQuality(val rawValue: String) {
  GOOD("GOOD"),

  POOR("POOR"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * For example, "FAIR" matches no rawValue and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SourceConnectionQuality = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * Only GOOD and POOR are schema values.
     */
    val type: EnumType = EnumType("SourceConnectionQuality", listOf("GOOD", "POOR"))

    fun knownValues(): Array<SourceConnectionQuality> = arrayOf(GOOD, POOR)
  }
}
