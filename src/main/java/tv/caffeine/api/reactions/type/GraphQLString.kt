package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `String` scalar type represents textual data, represented as UTF-8
 * character sequences. The String type is most often used by GraphQL to
 * represent free-form human-readable text.
 */
class GraphQLString {
  companion object {
    /**
     * Used for caid, username, text and the image paths in the publishComment selections.
     */
    val type: CustomScalarType = CustomScalarType(name = "String", className = "kotlin.String")
  }
}
