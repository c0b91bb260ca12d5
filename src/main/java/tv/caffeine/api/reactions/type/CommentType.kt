/*
 * Maps CommentType wire strings to enum constants and falls back to UNKNOWN__ for any string that
 * matches none of them.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.EnumType

/**
 * A type of comment
 */
enum class CommentType(
  val rawValue: String,
) {
  DEFAULT("DEFAULT"),
  FROM_CREATOR("FROM_CREATOR"),
  FROM_SELF("FROM_SELF"),
  DELETED("DELETED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans every constant, UNKNOWN__ included, so "UNKNOWN__" maps to itself and an unlisted
     * string such as "X" also yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CommentType = CommentType.values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * The schema values leave out UNKNOWN__, matching knownValues below.
     */
    val type: EnumType = EnumType(
      name = "CommentType",
      values = listOf("DEFAULT", "FROM_CREATOR", "FROM_SELF", "DELETED")
    )

    /**
     * Returns a new array on each call, without the UNKNOWN__ fallback.
     */
    fun knownValues(): Array<CommentType> {
      return arrayOf(DEFAULT, FROM_CREATOR, FROM_SELF, DELETED)
    }
  }
}
