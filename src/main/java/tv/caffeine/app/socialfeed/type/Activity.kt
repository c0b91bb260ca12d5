/*
 * Holds the schema descriptor for the Activity GraphQL interface type.
 */
package tv.caffeine.app.socialfeed.type

class Activity {

  companion object {
    val type = com.apollographql.apollo3.api.InterfaceType.Builder("Activity").build()
  }
}
