/*
 * Maps GraphQL ClientType strings to Kotlin constants; unrecognized values become UNKNOWN__, which
 * is left out of both the schema type and knownValues.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class ClientType(
  val rawValue: String,
) {
  WEB("WEB"),
  MOBILE("MOBILE"),
  CAPTURE("CAPTURE"),
  OBSPLUGIN("OBSPLUGIN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ClientType", listOf("WEB", "MOBILE", "CAPTURE", "OBSPLUGIN"))

    /**
     * Case-sensitive linear match, so "web" or "TV" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ClientType = values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__

    fun knownValues(): Array<ClientType> = arrayOf(
        WEB,
        MOBILE,
        CAPTURE,
        OBSPLUGIN
      )
  }
}
