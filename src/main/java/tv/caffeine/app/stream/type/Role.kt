package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

/**
 * The assigned role of an account at a particular location.
 */
enum class Role(val rawValue: String) {

  PRIMARY("PRIMARY"),

  SECONDARY("SECONDARY"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): Role = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * UNKNOWN__ is left out because it exists only as the safeValueOf fallback, not a schema
     * value.
     */
    val type: EnumType = EnumType("Role", listOf("PRIMARY", "SECONDARY"))

    fun knownValues(): Array<Role> = arrayOf(PRIMARY, SECONDARY)
  }
}
