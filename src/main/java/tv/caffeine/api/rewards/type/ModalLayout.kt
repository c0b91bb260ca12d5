/*
 * Mirrors the GraphQL enum ModalLayout in Kotlin, with UNKNOWN__ standing in for server values
 * this schema version lacks.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.EnumType

enum class ModalLayout(val rawValue: String) {
  TITLE_TEXT("TITLE_TEXT"),
  DESCRIPTION_TEXT("DESCRIPTION_TEXT"),
  CONTENT_TWO_BADGE("CONTENT_TWO_BADGE"),
  HSTACK_BUTTONS("HSTACK_BUTTONS"),
  VSTACK_BUTTONS("VSTACK_BUTTONS"),
  /**
   * An enum value not present in this version of the schema
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ModalLayout")

    /**
     * Searches the entries linearly by raw string, so an unmatched input such as "GRID" yields
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): ModalLayout = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
