/*
 * Maps the GraphQL ContentRating enum to Kotlin; the schema type and knownValues list only
 * EVERYONE and SEVENTEEN_PLUS, leaving UNKNOWN__ as a client-side fallback.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.EnumType

enum class ContentRating(
  val rawValue: String
) {
  EVERYONE("EVERYONE"),
  SEVENTEEN_PLUS("SEVENTEEN_PLUS"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = EnumType(
        "ContentRating",
        listOf(EVERYONE.rawValue,
        SEVENTEEN_PLUS.rawValue)
    )

    /**
     * An unmatched string such as "ADULT" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = arrayOf(
       EVERYONE,
      SEVENTEEN_PLUS
    )
  }
}
