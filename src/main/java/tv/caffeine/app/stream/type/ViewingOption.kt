/*
 * Mirrors the GraphQL ViewingOption enum of WEBRTC and HLS, adding a client-only UNKNOWN__ for
 * values the schema may add later.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.EnumType

enum class ViewingOption(val rawValue: String) {
  WEBRTC("WEBRTC"),
  HLS("HLS"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
        name = "ViewingOption",
        values = listOf(
            "WEBRTC",
            "HLS"
        )
    )

    /**
     * Scans every constant, including UNKNOWN__, so passing "UNKNOWN__" itself also resolves to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ViewingOption = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<ViewingOption> = arrayOf(
        WEBRTC,
        HLS
    )
  }
}
