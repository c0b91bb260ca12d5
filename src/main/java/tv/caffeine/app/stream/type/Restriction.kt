/*
 * Maps raw Restriction strings from GraphQL onto enum constants, with UNKNOWN__ for any value this
 * client does not know.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

/**
 * Restrictions that apply to an user's media artifact.
 */
enum class Restriction(val rawValue: String) {

  US_ONLY("US_ONLY"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Linear scan of all constants, so "EU_ONLY" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Restriction = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * UNKNOWN__ is left out here.
     */
    val type: EnumType = EnumType("Restriction", listOf("US_ONLY"))

    fun knownValues(): Array<Restriction> = arrayOf(US_ONLY)
  }
}
