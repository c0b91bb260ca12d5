/*
 * Schema descriptor for the root Mutation object type, built with no interfaces.
 */
package tv.caffeine.app.socialfeed.type

class Mutation {

  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()
  }
}
