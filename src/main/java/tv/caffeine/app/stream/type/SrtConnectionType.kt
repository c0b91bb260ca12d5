/*
 * Turns raw SRT connection-type strings from GraphQL into enum constants, mapping anything
 * unrecognized to UNKNOWN__.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

/**
 * The SRT connection type
 */
enum class SrtConnectionType(val rawValue: String) {

  ACTIVE("ACTIVE"),

  STANDBY("STANDBY"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * For example, "PASSIVE" matches no rawValue and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SrtConnectionType = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * The schema value list omits UNKNOWN__.
     */
    val type: EnumType = EnumType("SrtConnectionType", listOf("ACTIVE", "STANDBY"))

    fun knownValues(): Array<SrtConnectionType> = arrayOf(ACTIVE, STANDBY)
  }
}
