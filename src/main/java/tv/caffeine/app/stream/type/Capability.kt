package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

/**
 * Capabilities determine what types of media can be sent by a client to a stream
 */
enum class Capability(
  val rawValue: String,
) {
  AUDIO("AUDIO"),
  VIDEO("VIDEO"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is left out here because it is a client fallback, not a schema value.
     */
    val type: EnumType = EnumType("Capability", listOf("AUDIO", "VIDEO"))

    /**
     * A value this build doesn't know maps to UNKNOWN__ rather than throwing like valueOf.
     */
    fun safeValueOf(rawValue: String): Capability = values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__

    fun knownValues(): Array<Capability> = arrayOf(
        AUDIO,
        VIDEO
      )
  }
}
